package app.player;

/**
 * Single shared instance whose invoke always returns J0 applied to Boolean.FALSE.
 */
public final class ConstantFalseSupplierAltThree extends na.j_2 implements ma.a_2 {
    public static final ConstantFalseSupplierAltThree INSTANCE = new ConstantFalseSupplierAltThree();

    public ConstantFalseSupplierAltThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(Boolean.FALSE);
    }
}
