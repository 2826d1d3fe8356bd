/*
 * Coroutine body that shows the message held in the movie details state as a long Toast and logs
 * it, and does nothing when that message is null. create copies the captured state and context
 * into a new instance, and invoke runs that copy once with Unit.
 */
package app.movies.ui;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import screens.IconButtonHelper;
import j0.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MovieDetailsErrorToast extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State errorState;
    public final Context context;

    public MovieDetailsErrorToast(State state, Context context, Continuation continuation) {
        // Arity 2 matches the coroutine scope and the continuation.
        super(2, continuation);
        this.errorState = state;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MovieDetailsErrorToast(this.errorState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MovieDetailsErrorToast)create((CoroutineScope)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure result, before anything is shown.
        kotlin.ResultKt.throwOnFailure(object);
        // msg is read once, so the log line and the Toast show the same text.
        String string = IconButtonHelper.movieDetailsOf(this.errorState).msg;
        if (string != null) {
            Log.d((String)"GFGF", (String)("MovieDetailsScreen: " + string));
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText((Context)this.context, (CharSequence)string, (int)1).show();
        }
        return Unit.INSTANCE;
    }

}
