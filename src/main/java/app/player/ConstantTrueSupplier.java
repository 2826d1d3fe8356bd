package app.player;

/**
 * Single shared instance. Every invoke returns J0 applied to Boolean.TRUE.
 */
public final class ConstantTrueSupplier extends na.j_2 implements ma.a_2 {
    public static final ConstantTrueSupplier INSTANCE = new ConstantTrueSupplier();

    public ConstantTrueSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(Boolean.TRUE);
    }
}
