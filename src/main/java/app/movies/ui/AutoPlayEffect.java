/*
 * Coroutine body that looks up an entry in the handlers map by the index playerState.j() reports
 * and calls a() on it, using key 0 when that index has no entry. It does nothing while the UI
 * state built from state lists no movies. It has no suspension point, so each launch finishes
 * within one invokeSuspend call.
 */
package app.movies.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import j0.b1_2;
import j0.k3_2;
import j0.t2_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class AutoPlayEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final b1_2 playerState;
    public final Map handlers;
    public final k3_2 state;

    public AutoPlayEffect(Map map, b1_2 playerState, k3_2 state, Continuation continuation) {
        super(2, continuation);
        this.handlers = map;
        this.playerState = playerState;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance carrying the same three captured fields; the scope
        // argument passed in is not kept.
        return new AutoPlayEffect(this.handlers, this.playerState, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope and continuation arrive untyped through Function2 and are cast here; the input
        // passed to invokeSuspend is just Unit.
        return ((AutoPlayEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (!MovieComposablesKt.asUiState(state).movies.isEmpty()) {
            // Runs the entry stored for the current index, else the one stored for index 0.
            boolean containsKey = handlers.containsKey(new Integer(((t2_2) playerState).j()));
            Map map = handlers;
            if (containsKey) {
                Integer num = new Integer(((t2_2) playerState).j());
                z0.j_2 requester = (z0.j_2) map.get(num);
                // A key that is present but maps to null runs nothing and does not fall back to
                // key 0. Example: with keys {0, 2} and j() returning 5, the entry for 0 runs; with
                // j() returning 2, the entry for 2 runs.
                if (requester != null) {
                    requester.a();
                }
            } else if (map.containsKey(new Integer(0))) {
                Integer key = new Integer(0);
                z0.j_2 fallbackRequester = (z0.j_2) map.get(key);
                if (fallbackRequester != null) {
                    fallbackRequester.a();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
