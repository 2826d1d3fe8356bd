/*
 * Reads the current AppOperationState from the given state once per start and shows its error
 * message as a Toast when there is one. create builds a fresh instance holding the same state and
 * context. invoke runs the body straight away with Unit, so the Toast is made on the calling
 * thread.
 */
package app.security.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.domain.states.AppOperationState;

/**
 * Effect run whenever the settings operation state changes: an error shows its message as a long
 * Toast. Other states show nothing.
 */
public final class OperationStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.k3_2 state;
    public final Context context;

    public OperationStateEffect(j0.k3_2 state, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new OperationStateEffect(this.state, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OperationStateEffect effect = (OperationStateEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The value must be an AppOperationState; a null value would throw at getStatus below.
        AppOperationState operation = (AppOperationState) this.state.getValue();
        // ERROR alone is not enough: an ERROR with no error object, or with a null message, shows
        // nothing.
        if (operation.getStatus() == AppOperationState.DataStatus.ERROR && operation.getError() != null
                && operation.getError().getMessage() != null) {
            Toast.makeText(this.context, operation.getError().getMessage(), Toast.LENGTH_LONG).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
