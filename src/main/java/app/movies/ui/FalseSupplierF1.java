package app.movies.ui;

import ma.Function0;
import na.Lambda;

/**
 * Shared instance; each call passes Boolean.FALSE to J0 and returns the result.
 */
public final class FalseSupplierF1 extends Lambda implements Function0 {

    public static final FalseSupplierF1 INSTANCE = new FalseSupplierF1();

    public FalseSupplierF1() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(Boolean.FALSE);
    }

}
