package app.movies.ui;

import ma.Function0;
import na.Lambda;

/**
 * Shared instance; each call passes 0 to H0 and returns the result.
 */
public final class ZeroIntSupplier extends Lambda implements Function0 {

    public static final ZeroIntSupplier INSTANCE = new ZeroIntSupplier();

    public ZeroIntSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.H0(0);
    }

}
