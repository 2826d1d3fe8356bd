/*
 * A focus callback that builds both handlers once in its constructor from the same states and
 * kind. On every focus change it reads the search flag and delegates to one of them, returning
 * that handler's result.
 */
package app.movies.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The catalog header's search button focus handler. Kind 0 is the movies header, other kinds the
 * series header. On focus it hands over to the movie list (MovieListFocusAction) while the search
 * is open (selectionState), else back to the selected category (CategoryFocusAction).
 */
public final class SearchSecondaryAction extends Lambda<Object> implements Function1<Object, Object> {
    public final j0.c1_2 selectionState;
    public final MovieListFocusAction toList;
    public final CategoryFocusAction toCategory;

    /**
     * Both handlers share isLoading, the panel flags, the scope and the screen state. Only the
     * list handler gets scrollPosition, the manager and the view. Only the category handler gets
     * categoryRefs and focusedIndex.
     */
    public SearchSecondaryAction(j0.c1_2 selectionState, j0.c1_2 isLoading, j0.c1_2 mainpanelFocused, j0.c1_2 catpanelFocused,
            j0.c1_2 isRefreshing, j0.c1_2 isRecPlaying, kotlinx.coroutines.CoroutineScope scope, Map categoryRefs, j0.b1_2 focusedIndex,
            j0.k3_2 screenState, j0.k3_2 scrollPosition, LinearLayoutManager manager, RecyclerView view, int kind) {
        super(1);
        this.selectionState = selectionState;
        this.toList = new MovieListFocusAction(isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying,
                scope, scrollPosition, manager, view, screenState, kind);
        this.toCategory = new CategoryFocusAction(isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying,
                scope, categoryRefs, focusedIndex, screenState, kind);
    }

    @Override
    public final Object invoke(Object focusState) {
        // Only Boolean.TRUE picks the list. False or a null value routes to the category handler.
        return Boolean.TRUE.equals(selectionState.getValue()) ? toList.invoke(focusState) : toCategory.invoke(focusState);
    }
}
