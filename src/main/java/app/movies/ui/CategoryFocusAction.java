/*
 * A focus-change callback that forwards its captured states, scope, requester map, index and
 * screen state to one of two focus routines. The routine is chosen once, by the action type given
 * at construction. invoke casts its argument and passes it on to handleResult, which checks it and
 * calls the routine only when the argument's a() is true.
 */
package app.movies.ui;

import java.util.Map;

import j0.MutableState;
import j0.b1_2;
import j0.k3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Moves the focus back to the selected category only when the argument's a() returns true. Action 0 calls
 * MovieComposablesKt.focusSelectedCategory; other values call d_2.P with the same nine arguments.
 */
public final class CategoryFocusAction extends Lambda implements Function1 {

    /**
     * These are set once by the constructor and passed unchanged to the chosen routine on every
     * call. Nothing here reads or writes them otherwise.
     */
    public final MutableState isLoading;
    public final Map focusRequesters;
    public final CoroutineScope scope;
    public final k3_2 state;
    public final int actionType;
    public final MutableState isRefreshing;
    public final MutableState mainpanelFocused;
    public final MutableState isRecPlaying;
    public final MutableState catpanelFocused;
    public final b1_2 focusedIndex;

    /**
     * The constructor order (loading, main panel, category panel, refreshing, playing, scope, map,
     * index, state, type) differs from the field order. Both routines receive the values in this
     * constructor order.
     */
    public CategoryFocusAction(MutableState isLoading, MutableState mainpanelFocused,
                             MutableState catpanelFocused, MutableState isRefreshing,
                             MutableState isRecPlaying, CoroutineScope coroutineScope,
                             Map focusRequesters, b1_2 focusedIndex,
                             k3_2 uiState, int i) {
        super(1);
        this.actionType = i;
        this.isLoading = isLoading;
        this.mainpanelFocused = mainpanelFocused;
        this.catpanelFocused = catpanelFocused;
        this.isRefreshing = isRefreshing;
        this.isRecPlaying = isRecPlaying;
        this.scope = coroutineScope;
        this.focusRequesters = focusRequesters;
        this.focusedIndex = focusedIndex;
        this.state = uiState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit;

        // Both branches are identical and always return Unit.
        switch (actionType) {
            case 0:
                // The cast to z0.m_2 happens before handleResult runs, so an argument of another
                // type throws ClassCastException here.
                handleResult((z0.m_2) obj);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                handleResult((z0.m_2) obj);
                unit = kotlin.Unit.INSTANCE;
                break;
        }

        return unit;
    }

    public final void handleResult(z0.m_2 it) {
        switch (actionType) {
            case 0:
                g9.t0_2.Z("it", it);
                // The argument must be a z0.n_2; when a() is false, nothing runs.
                if (((z0.n_2) it).a()) {
                    MovieComposablesKt.focusSelectedCategory(
                            isLoading,
                            mainpanelFocused,
                            catpanelFocused,
                            isRefreshing,
                            isRecPlaying,
                            scope,
                            focusRequesters,
                            focusedIndex,
                            state
                    );
                }
                break;
            default:
                g9.t0_2.Z("it", it);
                if (((z0.n_2) it).a()) {
                    // This is the same check as for action 0, and only the routine differs. Any
                    // actionType other than 0, e.g. 1 or -1, takes this path.
                    com.bumptech.glide.d_2.P(isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying, scope, focusRequesters, focusedIndex, state);
                }
                break;
        }
    }
}
