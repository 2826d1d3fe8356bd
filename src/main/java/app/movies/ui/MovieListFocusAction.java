/*
 * A focus-change callback that forwards its captured states, scope, scroll position, layout
 * manager, list view and screen state to one of two routines. The routine is picked by the action
 * type fixed at construction. invoke casts the argument and hands it to handleResult, which calls
 * the routine only when the argument's a() is true.
 */
package app.movies.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import j0.MutableState;
import j0.k3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Moves the focus to the movie list only when the argument's a() returns true. Action 0 calls
 * MovieComposablesKt.focusMovieList; other values call d_2.O with the same ten arguments.
 */
public final class MovieListFocusAction extends Lambda implements Function1 {

    /**
     * These are fixed at construction and passed on as they are on every call. Nothing here
     * changes them.
     */
    public final LinearLayoutManager layoutManager;
    public final CoroutineScope scope;
    public final int actionType;
    public final RecyclerView recyclerView;
    public final MutableState isLoading;
    public final k3_2 screenState;
    public final MutableState catpanelFocused;
    public final MutableState mainpanelFocused;
    public final MutableState isRecPlaying;
    public final k3_2 scrollPosition;
    public final MutableState isRefreshing;

    /**
     * The constructor order matches both routines' argument order: loading, main panel, category
     * panel, refreshing, playing, scope, scroll position, manager, view, screen state.
     * SearchSecondaryAction builds it in exactly this order.
     */
    public MovieListFocusAction(MutableState isLoading, MutableState mainpanelFocused,
                              MutableState catpanelFocused, MutableState isRefreshing,
                              MutableState isRecPlaying, CoroutineScope coroutineScope,
                              k3_2 scrollPosition, LinearLayoutManager linearLayoutManager,
                              RecyclerView recyclerView, k3_2 screenState, int i) {
        super(1);
        this.actionType = i;
        this.isLoading = isLoading;
        this.mainpanelFocused = mainpanelFocused;
        this.catpanelFocused = catpanelFocused;
        this.isRefreshing = isRefreshing;
        this.isRecPlaying = isRecPlaying;
        this.scope = coroutineScope;
        this.scrollPosition = scrollPosition;
        this.layoutManager = linearLayoutManager;
        this.recyclerView = recyclerView;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches are identical; the actionType split matters only in handleResult.
        switch (actionType) {
            case 0:
                // The cast to z0.m_2 throws ClassCastException for any other argument type before
                // handleResult runs.
                handleResult((z0.m_2) obj);
                break;
            default:
                handleResult((z0.m_2) obj);
                break;
        }
        // Unit comes back whatever a() gives, so the caller cannot tell whether the focus moved.
        return kotlin.Unit.INSTANCE;
    }

    public final void handleResult(z0.m_2 it) {
        switch (actionType) {
            case 0:
                g9.t0_2.Z("it", it);
                // The argument is cast to z0.n_2, so any other z0.m_2 type throws
                // ClassCastException.
                if (((z0.n_2) it).a()) {
                    MovieComposablesKt.focusMovieList(isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying, scope, scrollPosition, layoutManager, recyclerView, screenState);
                }
                break;
            default:
                g9.t0_2.Z("it", it);
                // Any actionType except 0 comes here, such as a series header kind passed on by
                // SearchSecondaryAction.
                if (((z0.n_2) it).a()) {
                    com.bumptech.glide.d_2.O(isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying, scope, scrollPosition, layoutManager, recyclerView, screenState);
                }
                break;
        }
    }

}
