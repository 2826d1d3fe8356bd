/*
 * A coroutine body that follows the Kotlin SuspendLambda contract. create copies the captured
 * state and context into a fresh instance for each run. invoke builds that instance and runs its
 * body at once. The body reads msg from i9.a_2.R applied to the captured state, and it finishes
 * without suspending.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

import app.overlay.PerformanceOverlayHelperKt;

import j0.k3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Shows the current error message, when there is one, as a toast.
public final class ErrorToastCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context $context;
    public final k3_2 $message;

    public ErrorToastCoroutine(k3_2 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.$message = state;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ErrorToastCoroutine(this.$message, this.$context, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        ((ErrorToastCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        // Unit is returned in every case, because the body never suspends and has no other result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = i9.a_2.R(this.$message).msg;
        if (str != null) {
            // Duration 1 is Toast.LENGTH_LONG. The toast uses the captured context.
            Toast.makeText(this.$context, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
