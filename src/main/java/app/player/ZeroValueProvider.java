/*
 * Stateless zero-argument lambda shared through INSTANCE; each call returns the result of
 * c_2.J0(0).
 */
package app.player;

import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ZeroValueProvider extends Lambda implements Function0 {
    public static final ZeroValueProvider INSTANCE = new ZeroValueProvider();

    public ZeroValueProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return c_2.J0(0);
    }
}
