/*
 * Reacts to a newly loaded category list. invoke casts its argument to List and hands it to
 * onListLoaded, which updates shared Compose state holders, the view model and the list view
 * according to kind. Kind 0 sets the movie category index to 0 and starts movie observation. Kind
 * 1 does the same for the series index and category and loads recent series in the view model's
 * scope. Any other kind sets the selection to -1 and raises both loading flags. Each branch ends
 * by passing the list states, scope, layout manager and recycler view to a focus helper, the same
 * helpers ResetState calls.
 */
package app.movies.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.LoadRecentSeries;

import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;
import j0.t2_2;

import java.util.List;

public final class ListLoadHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch in onListLoaded. The first constructor fixes it at 2, so an instance
     * built that way always takes the default branch.
     */
    public final int kind;
    public final MViewModel viewModel;
    /**
     * Declared as j0.b1_2, but every branch casts it to t2_2. An instance passed through the first
     * constructor must therefore also be a t2_2, or onListLoaded throws ClassCastException.
     */
    public final j0.b1_2 pager;
    public final j0.c1_2 loading;
    public final j0.c1_2 refreshing;
    public final j0.c1_2 loadingState;
    public final j0.c1_2 emptyState;
    public final j0.c1_2 errorState;
    public final j0.c1_2 selectedState;
    public final j0.c1_2 adapterState;
    /**
     * Kept as Object because its type depends on kind. Branches 0 and 1 cast it to TvLazyListState
     * for RefreshSuspendLambda, and the default branch casts it to j0.c1_2 for i9.a_2.O; any other
     * type throws ClassCastException.
     */
    public final Object owner;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k3_2 scrollState;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView recyclerView;
    public final k3_2 refreshState;

    public ListLoadHandler(MViewModel model, j0.b1_2 pagerValue, j0.c1_2 loadingValue, j0.c1_2 refreshingValue,
            j0.c1_2 loadingStateValue, j0.c1_2 emptyStateValue, j0.c1_2 errorStateValue, j0.c1_2 selectedStateValue,
            j0.c1_2 adapterStateValue, j0.c1_2 ownerValue, kotlinx.coroutines.CoroutineScope coroutineScope, j0.c1_2 scrollStateValue,
            LinearLayoutManager manager, RecyclerView view, j0.c1_2 refreshStateValue) {
        super(1);
        kind = 2;
        viewModel = model;
        pager = pagerValue;
        loading = loadingValue;
        refreshing = refreshingValue;
        loadingState = loadingStateValue;
        emptyState = emptyStateValue;
        errorState = errorStateValue;
        selectedState = selectedStateValue;
        adapterState = adapterStateValue;
        owner = ownerValue;
        scope = coroutineScope;
        scrollState = scrollStateValue;
        layoutManager = manager;
        recyclerView = view;
        refreshState = refreshStateValue;
    }

    public final void onListLoaded(List list) {
        // Boxed once and reused as the value written to the index state in branches 0 and 1.
        Integer zero = 0;
        switch (kind) {
            case 0:
                {
                    g9.t0_2.Z("it", list);
                    loading.setValue(Boolean.TRUE);
                    // The index state and the pager are reset to 0 before setCategories, and the
                    // recent category is chosen only after the new list is stored.
                    viewModel.getSelectedCategoryIndex().setValue(zero);
                    ((t2_2) pager).l(0);
                    viewModel.setCategories(list);
                    viewModel.setMovieCategory(MovieComposablesKt.RECENT_CATEGORY);
                    viewModel.startMoviesObservation();
                    refreshing.setValue(Boolean.FALSE);
                    // launch does not suspend the caller, so onListLoaded goes on to
                    // focusMovieList without waiting for the refresh coroutine.
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshSuspendLambda((androidx.tv.foundation.lazy.list.TvLazyListState) owner));
                    MovieComposablesKt.focusMovieList(loadingState, emptyState, errorState, selectedState, adapterState, scope,
                            scrollState, layoutManager, recyclerView, refreshState);
                    return;
                }
            case 1:
                {
                    g9.t0_2.Z("it", list);
                    loading.setValue(Boolean.TRUE);
                    viewModel.getSeriesIndex().setValue(zero);
                    ((t2_2) pager).l(0);
                    viewModel.setCategories(list);
                    viewModel.setSeriesCategory(MovieComposablesKt.RECENT_CATEGORY);
                    // Recent-series loading is tied to moviesStatusState, in the view model's
                    // scope.
                    kotlinx.coroutines.CoroutineScope modelScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                    LoadRecentSeries loadRecentSeries = new LoadRecentSeries(viewModel, null);
                    // Unlike branch 0, no startMoviesObservation call is made here, and the focus
                    // step uses d_2.O instead of focusMovieList.
                    com.bumptech.glide.d_2.A1(modelScope, viewModel.getMoviesStatusState(), loadRecentSeries);
                    refreshing.setValue(Boolean.FALSE);
                    kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshSuspendLambda((androidx.tv.foundation.lazy.list.TvLazyListState) owner));
                    com.bumptech.glide.d_2.O(loadingState, emptyState, errorState, selectedState, adapterState, scope,
                            scrollState, layoutManager, recyclerView, refreshState);
                    return;
                }
            default:
                {
                    g9.t0_2.Z("it", list);
                    // In the default branch, the selection index and the pager get -1 rather than
                    // 0. loading and refreshing are both set to true while loadingState is set to
                    // false. No refresh coroutine is launched; the owner state goes to i9.a_2.O
                    // instead.
                    viewModel.getSelectedIndex().setValue(-1);
                    ((t2_2) pager).l(-1);
                    viewModel.setCategories(list);
                    Boolean value = Boolean.TRUE;
                    loading.setValue(value);
                    refreshing.setValue(value);
                    viewModel.setMovieCategory(MovieComposablesKt.RECENT_CATEGORY);
                    viewModel.startMoviesObservation();
                    loadingState.setValue(Boolean.FALSE);
                    i9.a_2.O(emptyState, errorState, selectedState, adapterState, (j0.c1_2) owner, scope, scrollState,
                            layoutManager, recyclerView, refreshState);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object list) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                onListLoaded((List) list);
                return unit;
            case 1:
                onListLoaded((List) list);
                return unit;
            default:
                onListLoaded((List) list);
                return unit;
        }
    }

    /**
     * Lets the caller pick kind. pager is typed t2_2 here, matching the casts in onListLoaded,
     * while owner is a p6.l0_2 that branches 0 and 1 cast to TvLazyListState.
     */
    public ListLoadHandler(j0.c1_2 loadingValue, MViewModel model, t2_2 pagerValue, j0.c1_2 refreshingValue,
            kotlinx.coroutines.CoroutineScope coroutineScope, p6.l0_2 ownerValue, j0.c1_2 loadingStateValue, j0.c1_2 emptyStateValue,
            j0.c1_2 errorStateValue, j0.c1_2 selectedStateValue, j0.c1_2 adapterStateValue, j0.c1_2 scrollStateValue,
            LinearLayoutManager manager, RecyclerView view, j0.c1_2 refreshStateValue, int kindValue) {
        super(1);
        kind = kindValue;
        loading = loadingValue;
        viewModel = model;
        pager = pagerValue;
        refreshing = refreshingValue;
        scope = coroutineScope;
        owner = ownerValue;
        loadingState = loadingStateValue;
        emptyState = emptyStateValue;
        errorState = errorStateValue;
        selectedState = selectedStateValue;
        adapterState = adapterStateValue;
        scrollState = scrollStateValue;
        layoutManager = manager;
        recyclerView = view;
        refreshState = refreshStateValue;
    }
}
