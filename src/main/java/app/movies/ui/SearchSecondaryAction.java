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

    public SearchSecondaryAction(j0.c1_2 selectionState, j0.c1_2 stateA, j0.c1_2 stateB, j0.c1_2 stateC,
            j0.c1_2 stateD, j0.c1_2 stateE, kotlinx.coroutines.CoroutineScope scope, Map categoryRefs, j0.b1_2 focusedIndex,
            j0.k3_2 screenState, j0.k3_2 scrollPosition, LinearLayoutManager manager, RecyclerView view, int kind) {
        super(1);
        this.selectionState = selectionState;
        this.toList = new MovieListFocusAction(stateA, stateB, stateC, stateD, stateE, scope, scrollPosition, manager,
                view, screenState, kind);
        this.toCategory = new CategoryFocusAction(stateA, stateB, stateC, stateD, stateE, scope, categoryRefs,
                focusedIndex, screenState, kind);
    }

    @Override
    public final Object invoke(Object focusState) {
        return Boolean.TRUE.equals(selectionState.getValue()) ? toList.invoke(focusState) : toCategory.invoke(focusState);
    }
}
