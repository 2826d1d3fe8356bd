package app.player;

import ma.Function0;
import na.Lambda;

/**
 * Each call returns J0 applied to Boolean.FALSE.
 */
public final class ConstantFalseLambda extends Lambda implements Function0 {
    public static final ConstantFalseLambda INSTANCE = new ConstantFalseLambda();

    public ConstantFalseLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(Boolean.FALSE);
    }
}
