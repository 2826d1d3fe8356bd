/*
 * Shows the current UI state's message as a long toast from a coroutine body. invoke builds a
 * fresh instance through create and runs invokeSuspend at once with Unit. The body never suspends,
 * so each run reads msg once and ends.
 */
package app.movies.ui;

import android.content.Context;
import android.widget.Toast;

import j0.k3_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToastMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final k3_2 state;
    public final Context context;

    public ToastMessageEffect(k3_2 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ToastMessageEffect(this.state, this.context, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored; invoke always returns Unit.
        ToastMessageEffect effect = (ToastMessageEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result is rethrown here, so no toast is shown for it.
        kotlin.ResultKt.throwOnFailure(obj);
        String str = MovieComposablesKt.asUiState(this.state).msg;
        // A null msg shows nothing. Every run with a non-null msg shows it again, even if it is
        // unchanged; 1 is Toast.LENGTH_LONG.
        if (str != null) {
            Toast.makeText(this.context, str, 1).show();
        }
        return Unit.INSTANCE;
    }
}
