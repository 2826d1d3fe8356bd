/*
 * Click handler whose steps are chosen by index: depending on the branch, it calls
 * focusRequester.a(), IconButtonHelper.showPanel or IconButtonHelper.showList, passing on the
 * captured state holders, scope, layout manager and RecyclerView. invoke() delegates to perform()
 * for every index and returns Unit. Three constructors exist that differ in parameter order. The
 * first two take index explicitly, and the third fixes it at 4, which selects the branch that
 * checks for channels.
 */
package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;
import app.controls.IconButtonHelper;
import j0.k3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlaybackClickAction extends Lambda implements Function0 {
    // Selects which click behaviour this instance runs
    public final int index;
    /**
     * Read and written by the index 0 and 1 branches; the other branches hand it to showList
     * without touching it.
     */
    public final j0.c1_2 toggledState;
    public final z0.j_2 focusRequester;
    public final j0.c1_2 firstState;
    public final j0.c1_2 secondState;
    public final j0.c1_2 thirdState;
    public final j0.c1_2 fourthState;
    public final j0.c1_2 fifthState;
    public final CoroutineScope scope;
    /**
     * Passed to both helpers. The default branch also reads it through i9.a_2.R to test whether
     * channels is empty.
     */
    public final k3_2 itemsState;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView recyclerView;
    public final k3_2 observedState;

    public PlaybackClickAction(j0.c1_2 toggledState, z0.j_2 focusRequester, j0.c1_2 firstState, j0.c1_2 secondState,
            j0.c1_2 thirdState, j0.c1_2 fourthState, j0.c1_2 fifthState, CoroutineScope scope, k3_2 itemsState,
            LinearLayoutManager layoutManager, RecyclerView recyclerView, k3_2 observedState, int index) {
        super(0);
        this.index = index;
        this.toggledState = toggledState;
        this.focusRequester = focusRequester;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.itemsState = itemsState;
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
        this.observedState = observedState;
    }

    /**
     * Indexes above 3 all fall to the default branch, so 4 from the third constructor and any
     * larger value behave alike.
     */
    public final void perform() {
        int index = this.index;
        j0.c1_2 toggledState = this.toggledState;
        z0.j_2 focusRequester = this.focusRequester;
        switch (index) {
            // When toggledState is false, this branch calls a() and showPanel; when it is true, it
            // only sets it to false. Starting from true, the first click clears the flag and the
            // second opens the panel. Starting from false, every click opens it, because this
            // branch never sets the flag to true.
            case 0:
                if (!(Boolean) toggledState.getValue()) {
                    focusRequester.a();
                    IconButtonHelper.showPanel(firstState, secondState, thirdState, fourthState, fifthState, scope,
                            itemsState, layoutManager, recyclerView, observedState);
                } else {
                    toggledState.setValue(Boolean.FALSE);
                }
                return;
            // Sets the flag to true before a() and showPanel, so a later index 0 click on the same
            // state object takes the clearing path.
            case 1:
                {
                    toggledState.setValue(Boolean.TRUE);
                    focusRequester.a();
                    IconButtonHelper.showPanel(firstState, secondState, thirdState, fourthState, fifthState, scope,
                            itemsState, layoutManager, recyclerView, observedState);
                    return;
                }
            // Indexes 2 and 3 run the same steps: a() first, then showList. showList takes
            // toggledState as its first argument and itemsState after recyclerView, whereas
            // showPanel takes no toggledState and takes itemsState right after scope.
            case 2:
                {
                    focusRequester.a();
                    IconButtonHelper.showList(this.toggledState, firstState, secondState, thirdState, fourthState,
                            fifthState, scope, layoutManager, recyclerView, itemsState, observedState);
                    return;
                }
            case 3:
                {
                    focusRequester.a();
                    IconButtonHelper.showList(this.toggledState, firstState, secondState, thirdState, fourthState,
                            fifthState, scope, layoutManager, recyclerView, itemsState, observedState);
                    return;
                }
            default:
                // With a non-empty channels list, the list is shown without calling a(); with an
                // empty one, only a() runs.
                if (!i9.a_2.R(itemsState).channels.isEmpty()) {
                    IconButtonHelper.showList(this.toggledState, firstState, secondState, thirdState, fourthState,
                            fifthState, scope, layoutManager, recyclerView, itemsState, observedState);
                } else {
                    focusRequester.a();
                }
                return;
        }
    }

    /**
     * Every index goes to perform(), and each case returns Unit.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            case 3:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * Fills the same fields as the first constructor, with focusRequester and toggledState swapped
     * and itemsState moved after recyclerView. Several parameters share a type, so a call in the
     * wrong positional order still compiles and silently mixes up states.
     */
    public PlaybackClickAction(z0.j_2 focusRequester, j0.c1_2 toggledState, j0.c1_2 firstState, j0.c1_2 secondState,
            j0.c1_2 thirdState, j0.c1_2 fourthState, j0.c1_2 fifthState, CoroutineScope scope,
            LinearLayoutManager layoutManager, RecyclerView recyclerView, k3_2 itemsState, k3_2 observedState,
            int index) {
        super(0);
        this.index = index;
        this.focusRequester = focusRequester;
        this.toggledState = toggledState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
        this.itemsState = itemsState;
        this.observedState = observedState;
    }

    /**
     * Sets index 4, selecting the default branch in perform().
     */
    public PlaybackClickAction(z0.j_2 focusRequester, k3_2 itemsState, j0.c1_2 toggledState, j0.c1_2 firstState,
            j0.c1_2 secondState, j0.c1_2 thirdState, j0.c1_2 fourthState, j0.c1_2 fifthState, CoroutineScope scope,
            LinearLayoutManager layoutManager, RecyclerView recyclerView, k3_2 observedState) {
        super(0);
        this.index = 4;
        this.focusRequester = focusRequester;
        this.itemsState = itemsState;
        this.toggledState = toggledState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
        this.observedState = observedState;
    }
}
