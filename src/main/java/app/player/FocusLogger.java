/*
 * Stateless one-argument callback, shared through INSTANCE, that casts its argument to z0.m_2,
 * logs the result of a() under the tag "Focus", and returns Unit.
 */
package app.player;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FocusLogger extends Lambda implements Function1 {
    public static final FocusLogger INSTANCE = new FocusLogger();

    public FocusLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object focusArg) {
        z0.m_2 focusState = (z0.m_2) focusArg;
        g9.t0_2.Z("it", focusState);
        Log.d("Focus", "fullScreenFr: " + ((z0.n_2) focusState).a());
        return Unit.INSTANCE;
    }
}
