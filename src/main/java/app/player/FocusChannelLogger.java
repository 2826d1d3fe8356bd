/*
 * Singleton one-argument callback that casts its argument to n_2, logs "Channel: " plus the result
 * of a() under the "Focus" tag, and returns Unit.
 */
package app.player;

import android.util.Log;

import z0.m_2;
import z0.n_2;

public final class FocusChannelLogger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final FocusChannelLogger INSTANCE = new FocusChannelLogger();

    public FocusChannelLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        m_2 focusState = (m_2) value;
        Log.d("Focus", "Channel: " + ((n_2) focusState).a());
        return kotlin.Unit.INSTANCE;
    }
}
