package app.player;

/**
 * Single shared instance. Every invoke returns H0 applied to the integer 0.
 */
public final class ZeroIntSupplier extends na.j_2 implements ma.a_2 {
    public static final ZeroIntSupplier INSTANCE = new ZeroIntSupplier();

    public ZeroIntSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.H0(0);
    }
}
