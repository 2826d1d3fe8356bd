/*
 * Handles a category pick on the movies screen when kind is 0, and on the series screen for any
 * other kind. invoke unboxes the index and CategoryDto and passes them to onCategorySelected,
 * which does nothing while isLoading holds true. Otherwise it stores the chosen category on the
 * view model and starts that category's loads in the view model's scope. It then calls l(0) on
 * listState, records the index in the view model and launches RefreshSuspendLambda on the held
 * scope. The series branch mirrors the movie one with series setters, status state and loaders,
 * but the movie recent case calls startMoviesObservation instead of a loader.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import app.di.NewMoviesByCategoryFetch;
import app.di.MoviesByCategoryLoad;
import app.di.FavouriteMoviesLoad;
import app.di.SeriesCategorySaver;
import app.di.SeriesCategoryLoader;
import app.di.SeriesFavouriteLoader;
import app.di.LoadRecentSeries;
import j0.MutableIntState;
import j0.MutableState;
import j0.t2_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CategorySelectedHandler extends Lambda implements Function2 {
    /**
     * 0 selects the movie branch in both methods; every other value selects the series branch.
     */
    public final int kind;
    /**
     * Read as a Boolean on each pick; true makes onCategorySelected return with nothing changed.
     */
    public final MutableState isLoading;
    public final MViewModel viewModel;
    public final MutableIntState listState;
    public final CoroutineScope scope;
    /**
     * Declared as p6.l0_2 but cast to TvLazyListState when RefreshSuspendLambda is built, so the
     * instance passed in must be of that type or the cast throws ClassCastException.
     */
    public final p6.l0_2 pagerState;

    public CategorySelectedHandler(MutableState mutableState, MViewModel mViewModel, MutableIntState mutableIntState, CoroutineScope coroutineScope, p6.l0_2 gridState, int kind) {
        // Arity 2 matches the two arguments, an index and a category.
        super(2);
        this.kind = kind;
        this.isLoading = mutableState;
        this.viewModel = mViewModel;
        this.listState = mutableIntState;
        this.scope = coroutineScope;
        this.pagerState = gridState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both paths call onCategorySelected, which does its own switch on kind.
        switch (this.kind) {
            case 0: {
                // obj must be a Number and obj2 a CategoryDto, or the casts throw
                // ClassCastException.
                this.onCategorySelected(((Number)obj).intValue(), (CategoryDto)obj2);
                return Unit.INSTANCE;
            }
        }
        this.onCategorySelected(((Number)obj).intValue(), (CategoryDto)obj2);
        return Unit.INSTANCE;
    }

    // Index 0 is the recent list, index 1 the favourites, any other index a server category.
    public final void onCategorySelected(int index, CategoryDto categoryDto) {
        switch (this.kind) {
            case 0: {
                g9.t0_2.Z("category", categoryDto);
                // A pick made while isLoading is true is dropped whole, including the index write,
                // l(0) and the refresh.
                if (!((Boolean)this.isLoading.getValue())) {
                    if (index != 0) {
                        if (index != 1) {
                            this.viewModel.setMovieCategory(categoryDto);
                            // The server category's category_id feeds both the fetch coroutine and
                            // the loader below.
                            String string = categoryDto.getCategory_id();
                            g9.t0_2.Z("categoryId", string);
                            // launch returns at once, so the steps after it run without waiting
                            // for this fetch.
                            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NewMoviesByCategoryFetch(this.viewModel, string, null));
                            CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel);
                            MoviesByCategoryLoad collector2 = new MoviesByCategoryLoad(this.viewModel, string, null);
                            // A1 gets the view model scope, the movies status state and the
                            // loader; favourites and every series case use the same pattern.
                            com.bumptech.glide.d_2.A1(coroutineScope, this.viewModel.getMoviesStatusState(), collector2);
                        } else {
                            // Index 1 stores the FAVOURITES_CATEGORY constant, not the categoryDto
                            // passed in.
                            this.viewModel.setMovieCategory(MovieComposablesKt.FAVOURITES_CATEGORY);
                            CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel);
                            FavouriteMoviesLoad collector = new FavouriteMoviesLoad(this.viewModel, null);
                            com.bumptech.glide.d_2.A1(coroutineScope, this.viewModel.getMoviesStatusState(), collector);
                        }
                    } else {
                        // Index 0 stores RECENT_CATEGORY and calls startMoviesObservation, with no
                        // loader handed to A1.
                        this.viewModel.setMovieCategory(MovieComposablesKt.RECENT_CATEGORY);
                        this.viewModel.startMoviesObservation();
                    }
                    ((t2_2)this.listState).l(0);
                    this.viewModel.getSelectedCategoryIndex().setValue(index);
                    // Runs on this.scope, the caller's scope, not on the view model's scope.
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshSuspendLambda((androidx.tv.foundation.lazy.list.TvLazyListState) this.pagerState));
                }
                return;
            }
            default: {
                g9.t0_2.Z("category", categoryDto);
                // Same flow as case 0, using setSeriesCategory, getSeriesStatusState and the
                // series loaders.
                if (!((Boolean)this.isLoading.getValue())) {
                    if (index != 0) {
                        if (index != 1) {
                            this.viewModel.setSeriesCategory(categoryDto);
                            String string = categoryDto.getCategory_id();
                            g9.t0_2.Z("categoryId", string);
                            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SeriesCategorySaver(this.viewModel, string, null));
                            CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel);
                            SeriesCategoryLoader collector2 = new SeriesCategoryLoader(this.viewModel, string, null);
                            com.bumptech.glide.d_2.A1(coroutineScope, this.viewModel.getSeriesStatusState(), collector2);
                        } else {
                            this.viewModel.setSeriesCategory(MovieComposablesKt.FAVOURITES_CATEGORY);
                            CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel);
                            SeriesFavouriteLoader collector = new SeriesFavouriteLoader(this.viewModel, null);
                            com.bumptech.glide.d_2.A1(coroutineScope, this.viewModel.getSeriesStatusState(), collector);
                        }
                    } else {
                        // Unlike the movie branch, the recent case here also goes through A1, with
                        // LoadRecentSeries.
                        this.viewModel.setSeriesCategory(MovieComposablesKt.RECENT_CATEGORY);
                        CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel);
                        LoadRecentSeries collector = new LoadRecentSeries(this.viewModel, null);
                        com.bumptech.glide.d_2.A1(coroutineScope, this.viewModel.getSeriesStatusState(), collector);
                    }
                    // The index goes to getSeriesIndex and is written before l(0), the reverse of
                    // the movie branch's order.
                    this.viewModel.getSeriesIndex().setValue(index);
                    ((t2_2)this.listState).l(0);
                    kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshSuspendLambda((androidx.tv.foundation.lazy.list.TvLazyListState) this.pagerState));
                }
                return;
            }
        }
    }

}
