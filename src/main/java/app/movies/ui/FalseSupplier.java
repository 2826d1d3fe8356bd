/*
 * Each call to invoke returns a new result of com.bumptech.glide.c_2.J0 applied to Boolean.FALSE.
 * INSTANCE lets callers share one stateless instance instead of allocating their own.
 */
package app.movies.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Creates a state holding {@code false}. */
public final class FalseSupplier extends Lambda implements Function0 {

    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(Boolean.FALSE);
    }
}
