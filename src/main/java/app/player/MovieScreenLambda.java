/*
 * Serves as several one-argument callbacks for the movie and series screens, and $id picks which
 * behaviour invoke runs. Each constructor fixes $id (0, 1 or 4) or takes it from the caller (the
 * grid branches 2 and 3) and spreads its arguments over one shared set of fields. The same field
 * can therefore hold a different type per constructor, and each branch casts it back to the type
 * its own constructor stored. Branches 0, 1 and the default react to focus or search input by
 * updating the shared MutableState flags and calling IconButtonHelper or d_2 helpers, while
 * branches 2 and 3 fill a vertical grid with movie or series cells.
 */
package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.di.SearchChannels;
import app.di.SearchSeries;
import app.movies.ui.MovieComposablesKt;
import app.movies.ui.MovieGridItemContent;
import app.ui.screens.ComposedModifierFactory;

import kotlin.Unit;
import com.bumptech.glide.d_2;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import grid.GridScope;
import grid.GridScopeImpl;
import app.controls.IconButtonHelper;
import keys.ListItemKey;
import runtime.IntStateSetter;
import runtime.MutableBooleanState;
import runtime.MutableIntState;
import runtime.MutableState;
import util.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;
import layout.LazyListState;

import java.util.List;
import java.util.Map;

public final class MovieScreenLambda extends Lambda implements Function1 {
  // Selects which of the merged lambda bodies invoke runs.
  public final int $id;

  /**
   * Holds the MViewModel for id 4, a MutableState for ids 0 and 1, and a Map for the grid
   * constructor; each invoke branch casts it to match.
   */
  public final Object viewModel;

  /**
   * Holds an IntStateSetter for id 4, the MViewModel for id 1, and a LazyListState for id 0 and
   * the grid constructor.
   */
  public final Object listState;

  public final Object scope;

  public final Object layoutManager;

  public final Object recyclerView;

  public final Object pendingState;

  public final MutableState loadingState;

  public final MutableState errorState;

  public final MutableState pageState;

  public final MutableState yearState;

  public final MutableState genreState;

  public final MutableState sortState;

  public final MutableIntState listStateHolder;

  /**
   * Builds the series-search callback with $id 4, which invoke handles in its default branch, and
   * keeps the view model in viewModel.
   */
  public MovieScreenLambda(MViewModel mViewModel, IntStateSetter intStateSetter, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, CoroutineScope coroutineScope, MutableState mutableState7, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, MutableState mutableState8) {
    super(1);
    this.$id = 4;
    this.viewModel = mViewModel;
    this.listState = intStateSetter;
    this.loadingState = mutableState;
    this.errorState = mutableState2;
    this.pageState = mutableState3;
    this.yearState = mutableState4;
    this.genreState = mutableState5;
    this.sortState = mutableState6;
    this.scope = coroutineScope;
    this.listStateHolder = mutableState7;
    this.layoutManager = linearLayoutManager;
    this.recyclerView = recyclerView;
    this.pendingState = mutableState8;
  }

  /**
   * Builds the channel-search callback with $id 1, and stores the view model in listState rather
   * than viewModel, where that branch reads it.
   */
  public MovieScreenLambda(MutableState mutableState, MViewModel mViewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CoroutineScope coroutineScope, MutableState mutableState8, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, MutableState mutableState9) {
    super(1);
    this.$id = 1;
    this.loadingState = mutableState;
    this.listState = mViewModel;
    this.errorState = mutableState2;
    this.pageState = mutableState3;
    this.yearState = mutableState4;
    this.genreState = mutableState5;
    this.sortState = mutableState6;
    this.viewModel = mutableState7;
    this.scope = coroutineScope;
    this.listStateHolder = mutableState8;
    this.layoutManager = linearLayoutManager;
    this.recyclerView = recyclerView;
    this.pendingState = mutableState9;
  }

  /**
   * Builds the focus callback with $id 0, and keeps the LazyListState in listState so that branch
   * can request focus on it.
   */
  public MovieScreenLambda(MutableState mutableState, LazyListState lazyListState, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CoroutineScope coroutineScope, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, MutableIntState mutableIntState2) {
    super(1);
    this.$id = 0;
    this.loadingState = mutableState;
    this.listState = lazyListState;
    this.listStateHolder = mutableIntState;
    this.errorState = mutableState2;
    this.pageState = mutableState3;
    this.yearState = mutableState4;
    this.genreState = mutableState5;
    this.sortState = mutableState6;
    this.viewModel = mutableState7;
    this.scope = coroutineScope;
    this.layoutManager = linearLayoutManager;
    this.recyclerView = recyclerView;
    this.pendingState = mutableIntState2;
  }

  /**
   * Builds a grid-content callback whose $id comes from the caller. A value of 2 fills the grid
   * with movies and 3 with series. The map, view model and Function0 land in viewModel,
   * layoutManager and recyclerView.
   */
  public MovieScreenLambda(MutableIntState mutableIntState, Map map, Object pending, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, LazyListState lazyListState, MutableBooleanState mutableBooleanState, MViewModel mViewModel, Function0 function0, int i) {
    super(1);
    this.$id = i;
    this.listStateHolder = mutableIntState;
    this.viewModel = map;
    this.pendingState = pending;
    this.loadingState = mutableState;
    this.errorState = mutableState2;
    this.pageState = mutableState3;
    this.yearState = mutableState4;
    this.genreState = mutableState5;
    this.sortState = mutableState6;
    this.listState = lazyListState;
    this.scope = mutableBooleanState;
    this.layoutManager = mViewModel;
    this.recyclerView = function0;
  }

  @Override
  public final Object invoke(Object obj) {
    // Every branch returns Unit, so callers get no result beyond the side effects.
    Object obj2 = Unit.INSTANCE;
    switch (this.$id) {
      case 0:
        ((Number) obj).intValue();
        // Nothing happens while loadingState is true. Otherwise focus moves to the list when the
        // channels read through listStateHolder are empty, and the list is opened through showList
        // only when channels exist.
        if (!((Boolean) this.loadingState.getValue()).booleanValue()) {
          if (i9.a_2.R(this.listStateHolder).channels.isEmpty()) {
            ((LazyListState) this.listState).requestFocus();
            break;
          } else {
            IconButtonHelper.showList(this.errorState, this.pageState, this.yearState, this.genreState, this.sortState, (MutableState) this.viewModel, (CoroutineScope) this.scope, (LinearLayoutManager) this.layoutManager, (RecyclerView) this.recyclerView, this.listStateHolder, (MutableIntState) this.pendingState);
            break;
          }
        }
        break;
      case 1:
        // A non-String argument fails this cast with ClassCastException, and checkNotNullParameter
        // rejects a null one before any state changes.
        String value = (String) obj;
        ComposeUtils.checkNotNullParameter("value", value);
        // loadingState is set to true before the search is launched.
        this.loadingState.setValue(Boolean.TRUE);
        MViewModel svodModel = (MViewModel) this.listState;
        // The category is switched to RECENT_CATEGORY before SearchChannels is created, so the
        // search starts under that category.
        svodModel.setMovieCategory(MovieComposablesKt.RECENT_CATEGORY);
        CoroutineScope svodScope = androidx.lifecycle.ViewModelKt.getViewModelScope(svodModel);
        SearchChannels svodSearch = new SearchChannels(svodModel, value, null);
        // The view model's scope, its tv operation state and the search for the typed value are
        // passed together to d_2.A1.
        d_2.A1(svodScope, svodModel.getTvOperationState(), svodSearch);
        // After the search is handed off, errorState is cleared and the panel is shown with the
        // remaining states, scope, layout manager and recycler view.
        this.errorState.setValue(Boolean.FALSE);
        IconButtonHelper.showPanel(this.pageState, this.yearState, this.genreState, this.sortState, (MutableState) this.viewModel, (CoroutineScope) this.scope, this.listStateHolder, (LinearLayoutManager) this.layoutManager, (RecyclerView) this.recyclerView, (MutableIntState) this.pendingState);
        break;
      case 2:
        // The grid gets one cell per entry of the movies list, so an empty list gives zero cells
        // and 25 movies give 25. ListItemKey tag 11 and MovieGridItemContent variant 0 mark this
        // as the movie grid.
        GridScope gridScope = (GridScope) obj;
        ComposeUtils.checkNotNullParameter("$this$TvLazyVerticalGrid", gridScope);
        List categoryItems = MovieComposablesKt.asUiState(this.listStateHolder).movies;
        ((GridScopeImpl) gridScope).items(categoryItems.size(), new ListItemKey(11, categoryItems), new ComposedModifierFactory(-619965551, new MovieGridItemContent(categoryItems, (Map) this.viewModel, (MovieDto) this.pendingState, this.loadingState, this.errorState, this.pageState, this.yearState, this.genreState, this.sortState, (z0.FocusRequester) this.listState, (j0.MutableIntState) this.scope, (MViewModel) this.layoutManager, (Function0) this.recyclerView, 0), true));
        break;
      case 3:
        // Works like the movie grid but reads seriesItems through d_2.Q and uses key tag 13 and
        // content variant 1.
        GridScope gridScope2 = (GridScope) obj;
        ComposeUtils.checkNotNullParameter("$this$TvLazyVerticalGrid", gridScope2);
        List filteredCategoryItems = d_2.Q(this.listStateHolder).seriesItems;
        ((GridScopeImpl) gridScope2).items(filteredCategoryItems.size(), new ListItemKey(13, filteredCategoryItems), new ComposedModifierFactory(-619965551, new MovieGridItemContent(filteredCategoryItems, (Map) this.viewModel, (MutableIntState) this.pendingState, this.loadingState, this.errorState, this.pageState, this.yearState, this.genreState, this.sortState, (z0.FocusRequester) this.listState, (j0.MutableIntState) this.scope, (MViewModel) this.layoutManager, (Function0) this.recyclerView, 1), true));
        break;
      default:
        // Handles $id 4 and any other id not matched above, and the String cast and null check
        // guard the argument as in branch 1.
        String value2 = (String) obj;
        ComposeUtils.checkNotNullParameter("value", value2);
        MViewModel seriesModel = (MViewModel) this.viewModel;
        // Calling getClass throws NullPointerException when viewModel is null, before any search
        // is started.
        seriesModel.getClass();
        CoroutineScope seriesScope = androidx.lifecycle.ViewModelKt.getViewModelScope(seriesModel);
        SearchSeries seriesSearch = new SearchSeries(seriesModel, value2, null);
        // The series search is passed to d_2.A1 with the view model's scope and its series status
        // state.
        d_2.A1(seriesScope, seriesModel.getSeriesStatusState(), seriesSearch);
        ((IntStateSetter) ((MutableBooleanState) this.listState)).setIntValue(0);
        // After the search is launched, the int value is reset to 0 and loadingState is cleared
        // before the remaining states go to d_2.O.
        this.loadingState.setValue(Boolean.FALSE);
        d_2.O(this.errorState, this.pageState, this.yearState, this.genreState, this.sortState, (CoroutineScope) this.scope, this.listStateHolder, (LinearLayoutManager) this.layoutManager, (RecyclerView) this.recyclerView, (MutableIntState) this.pendingState);
        break;
    }
    return obj2;
  }
}
