/*
 * A stateless singleton function of no arguments: invoke returns c_2.H0(0), and INSTANCE is the
 * one shared instance.
 */
package app.movies.ui;

public final class ZeroProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final ZeroProvider INSTANCE = new ZeroProvider();

    public ZeroProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.H0(0);
    }
}
