package app.movies.ui;

/**
 * Shared single instance. Each invoke passes Boolean.FALSE to J0 and returns the result.
 */
public final class FalseProvider2 extends na.j_2 implements ma.a_2 {
    public static final FalseProvider2 INSTANCE = new FalseProvider2();

    public FalseProvider2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(Boolean.FALSE);
    }
}
