/*
 * Coroutine body that copies a Compose boolean state into the category adapter's selectedFocused
 * flag, then calls the adapter's b with its selected position. create builds a fresh copy bound to
 * a new continuation, and invoke creates one and runs invokeSuspend once. invokeSuspend never
 * suspends, so the work finishes inside that single call.
 */
package app.player;

import androidx.compose.runtime.MutableState;

import app.channels.LiveTvCategoryAdapter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CategoryVisibilitySync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LiveTvCategoryAdapter repository;
    public final MutableState enabled;

    public CategoryVisibilitySync(LiveTvCategoryAdapter repository,
                                  MutableState enabled, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CategoryVisibilitySync(this.repository, this.enabled, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CategoryVisibilitySync job = (CategoryVisibilitySync) this.create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, so the state is never read after
        // an error.
        kotlin.ResultKt.throwOnFailure(value);
        // The state must hold a Boolean; a null value fails on unboxing here.
        boolean focused = (Boolean) this.enabled.getValue();
        LiveTvCategoryAdapter repository = this.repository;
        // The flag is written before b runs, so that call sees the new value.
        repository.selectedFocused = focused;
        // Redraw the selected row with the new focus flag.
        repository.b(repository.selectedPosition);
        return Unit.INSTANCE;
    }
}
