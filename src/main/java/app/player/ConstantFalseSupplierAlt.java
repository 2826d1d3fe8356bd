package app.player;

/**
 * Single shared instance. Every invoke returns J0 applied to Boolean.FALSE.
 */
public final class ConstantFalseSupplierAlt extends na.j_2 implements ma.a_2 {
    public static final ConstantFalseSupplierAlt INSTANCE = new ConstantFalseSupplierAlt();

    public ConstantFalseSupplierAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(Boolean.FALSE);
    }
}
