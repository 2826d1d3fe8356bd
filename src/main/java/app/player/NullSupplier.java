package app.player;

/**
 * Single shared instance. Every invoke returns J0 applied to a null value.
 */
public final class NullSupplier extends na.j_2 implements ma.a_2 {
    public static final NullSupplier INSTANCE = new NullSupplier();

    public NullSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(null);
    }
}
