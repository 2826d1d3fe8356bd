/*
 * Stateless zero-argument provider whose invoke passes -1 to c_2.H0 and returns that result; one
 * shared instance serves every caller.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MinusOneIdProvider extends Lambda implements Function0 {
    public static final MinusOneIdProvider instance = new MinusOneIdProvider();

    public MinusOneIdProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.H0(-1);
    }
}
