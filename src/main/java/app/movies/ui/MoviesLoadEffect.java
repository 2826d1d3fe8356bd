/*
 * Decides where focus goes on each invoke, reading moviesState again every time, so it acts on the
 * list as it is at that moment. It keeps only the references given to its constructor. Those
 * references reach the helper in a different order from the constructor's parameters: the loading
 * and panel flags first, then the scope, the map, the index and the state last.
 */
package app.movies.ui;

import j0.MutableIntState;
import j0.MutableState;
import j0.State;
import z0.FocusRequester;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import java.util.Map;

/**
 * Kind 0 checks the movies list and any other kind checks seriesItems. A non-empty list hands all
 * held state to focusSelectedCategory, while an empty one calls a() on onEmpty instead.
 */
public final class MoviesLoadEffect extends Lambda implements Function0 {
    public final int kind;
    /**
     * Gets a() only when the checked list is empty; when items are present it is not touched.
     */
    public final FocusRequester onEmpty;
    public final State moviesState;
    public final MutableState isLoading;
    public final MutableState mainpanelFocused;
    public final MutableState catpanelFocused;
    public final MutableState isRefreshing;
    public final MutableState isRecPlaying;
    public final CoroutineScope scope;
    /**
     * Passed to the helper as is; this class never reads it.
     */
    public final Map focusRequesters;
    public final MutableIntState focusedIndex;

    public MoviesLoadEffect(FocusRequester focusRequester, State state, MutableState isLoading, MutableState mainpanelFocused, MutableState catpanelFocused, MutableState isRefreshing, MutableState isRecPlaying, CoroutineScope coroutineScope, Map map, MutableIntState focusedIndex, int kind) {
        // Arity 0, so invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.onEmpty = focusRequester;
        this.moviesState = state;
        this.isLoading = isLoading;
        this.mainpanelFocused = mainpanelFocused;
        this.catpanelFocused = catpanelFocused;
        this.isRefreshing = isRefreshing;
        this.isRecPlaying = isRecPlaying;
        this.scope = coroutineScope;
        this.focusRequesters = map;
        this.focusedIndex = focusedIndex;
    }

    @Override
    public final Object invoke() {
        // Both paths call execute, which does its own switch on kind.
        switch (this.kind) {
            case 0: {
                this.execute();
                return Unit.INSTANCE;
            }
        }
        this.execute();
        return Unit.INSTANCE;
    }

    public final void execute() {
        switch (this.kind) {
            default: {
                if (!com.bumptech.glide.d_2.Q(this.moviesState).seriesItems.isEmpty()) {
                    // Same arguments in the same order as focusSelectedCategory in the movie branch.
                    com.bumptech.glide.d_2.P(this.isLoading, this.mainpanelFocused, this.catpanelFocused, this.isRefreshing, this.isRecPlaying, this.scope, this.focusRequesters, this.focusedIndex, this.moviesState);
                    // break leaves the switch so onEmpty is not also focused after the helper
                    // runs.
                    break;
                }
                this.onEmpty.a();
                break;
            }
            case 0: {
                // For kind 0 an empty movies list skips the helper and only calls a() on onEmpty.
                if (!MovieComposablesKt.asUiState(this.moviesState).movies.isEmpty()) {
                    MovieComposablesKt.focusSelectedCategory(this.isLoading, this.mainpanelFocused, this.catpanelFocused, this.isRefreshing, this.isRecPlaying, this.scope, this.focusRequesters, this.focusedIndex, this.moviesState);
                    break;
                }
                this.onEmpty.a();
            }
        }
    }
}
