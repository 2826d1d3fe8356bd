/*
 * A stateless two-argument Compose lambda, shared through INSTANCE, that hands na.i_2.P0's result
 * for R.drawable.ic_play and the composer, with v0.j_2.b and the fixed flags 56 and 120, to
 * androidx.compose.foundation.a_2.c, then returns Unit.
 */
package account;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/** The default playlist button's icon. */
public final class DefaultPortalIcon extends Lambda implements kotlin.jvm.functions.Function2 {
    public static final DefaultPortalIcon INSTANCE = new DefaultPortalIcon();

    public DefaultPortalIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.foundation.a_2.c(na.i_2.P0(com.example.ginoplayer.R.drawable.ic_play, composer), null, v0.j_2.b, null, null, 0.0F, null, composer, 56, 120);
        return Unit.INSTANCE;
    }
}
