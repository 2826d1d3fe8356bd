/*
 * A shared single-argument callback that casts its argument to an event, writes a debug line under
 * the "Focus" tag built from that event, and returns Unit.
 */
package app.player;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CategoryLogger extends Lambda implements Function1 {
    /**
     * One shared instance; the lambda holds no state, so one copy serves every caller.
     */
    public static final CategoryLogger instance = new CategoryLogger();

    public CategoryLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        z0.m_2 focusEvent = (z0.m_2) event;
        g9.t0_2.Z("it", focusEvent);
        Log.d("Focus", "Cateogries: " + ((z0.n_2) focusEvent).a());
        return Unit.INSTANCE;
    }
}
