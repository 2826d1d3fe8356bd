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
 * held state to the refresh-finished routine, while an empty one calls a() on onEmpty instead.
 */
public final class MoviesLoadEffect extends Lambda implements Function0 {
    public final int kind;
    public final FocusRequester onEmpty;
    public final State moviesState;
    public final MutableState pagerState;
    public final MutableState listState;
    public final MutableState gridState;
    public final MutableState focusState;
    public final MutableState dialogState;
    public final CoroutineScope scope;
    public final Map focusRequesters;
    public final MutableIntState navigator;

    public MoviesLoadEffect(FocusRequester focusRequester, State state, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, CoroutineScope coroutineScope, Map map, MutableIntState mutableIntState, int n10) {
        super(0);
        this.kind = n10;
        this.onEmpty = focusRequester;
        this.moviesState = state;
        this.pagerState = mutableState;
        this.listState = mutableState2;
        this.gridState = mutableState3;
        this.focusState = mutableState4;
        this.dialogState = mutableState5;
        this.scope = coroutineScope;
        this.focusRequesters = map;
        this.navigator = mutableIntState;
    }

    @Override
    public final Object invoke() {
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
                    com.bumptech.glide.d_2.P(this.pagerState, this.listState, this.gridState, this.focusState, this.dialogState, this.scope, this.focusRequesters, this.navigator, this.moviesState);
                    break;
                }
                this.onEmpty.a();
                break;
            }
            case 0: {
                if (!MovieComposablesKt.asUiState(this.moviesState).movies.isEmpty()) {
                    MovieComposablesKt.focusSelectedCategory(this.pagerState, this.listState, this.gridState, this.focusState, this.dialogState, this.scope, this.focusRequesters, this.navigator, this.moviesState);
                    break;
                }
                // Each run ends after exactly one of the two calls.
                this.onEmpty.a();
            }
        }
    }
}
