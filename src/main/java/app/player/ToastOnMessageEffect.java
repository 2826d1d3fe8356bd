/*
 * Coroutine body that reads the screen state's msg once and, if it is non-null, shows it as a long
 * Android toast in the captured context. The body never suspends, so invoke finishes it in one
 * call. Each launch reads msg only at that moment.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ToastOnMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State state;
    public final Context context;

    public ToastOnMessageEffect(State state, Context context,
                                Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToastOnMessageEffect(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ToastOnMessageEffect job = (ToastOnMessageEffect) this.create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        String message = ((EpgScreenState) this.state.getValue()).msg;
        // A null msg shows nothing, while an empty string still produces a toast.
        if (message != null) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(this.context, message, 1).show();
        }
        return Unit.INSTANCE;
    }
}
