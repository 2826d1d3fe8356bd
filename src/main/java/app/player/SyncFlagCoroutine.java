/*
 * Coroutine body that copies a Boolean from a state holder into the adapter's selectedFocused
 * field, then calls b with the adapter's selectedPosition. It never suspends: invoke builds a
 * fresh instance through create, runs invokeSuspend to completion and returns Unit rather than a
 * suspension marker.
 */
package app.player;

import app.channels.ChannelAdapter;

public final class SyncFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChannelAdapter $flagHolder;
    public final j0.c1_2 $sourceState;

    public SyncFlagCoroutine(ChannelAdapter channelAdapter, j0.c1_2 sourceState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flagHolder = channelAdapter;
        this.$sourceState = sourceState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new SyncFlagCoroutine(this.$flagHolder, this.$sourceState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SyncFlagCoroutine coroutine = (SyncFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        // throwOnFailure above rethrows a failed result before any write. The cast and unboxing
        // throw if the state holds null or a non-Boolean, so b is not reached in that case.
        this.$flagHolder.selectedFocused = ((Boolean) this.$sourceState.getValue()).booleanValue();
        ChannelAdapter channelAdapter = this.$flagHolder;
        channelAdapter.b(channelAdapter.selectedPosition);
        return kotlin.Unit.INSTANCE;
    }
}
