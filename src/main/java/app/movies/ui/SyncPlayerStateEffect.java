/*
 * Coroutine body that copies the boolean held in isPlayingState into repo.moving and then calls
 * refreshSelection with the adapter's own selectedPosition. It runs to completion without
 * suspending, once per launch.
 */
package app.movies.ui;

import app.channels.CategoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import j0.MutableState;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncPlayerStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CategoryAdapter repo;

    public final MutableState isPlayingState;

    public SyncPlayerStateEffect(CategoryAdapter adapter, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.repo = adapter;
        this.isPlayingState = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance sharing the same adapter and state; the scope argument
        // is not kept.
        return new SyncPlayerStateEffect(this.repo, this.isPlayingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncPlayerStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);

        boolean announce = (Boolean) isPlayingState.getValue();
        // moving is assigned before refreshSelection runs, so anything the refresh reads from it
        // already sees the new value.
        repo.moving = announce;

        int currentPos = repo.selectedPosition;
        // The same index the adapter already holds is passed back, so only a refresh of the
        // current selection is asked for.
        repo.refreshSelection(currentPos);

        return kotlin.Unit.INSTANCE;
    }

}
