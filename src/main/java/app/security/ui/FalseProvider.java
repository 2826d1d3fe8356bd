/*
 * Zero-argument function whose invoke returns c_2.J0(Boolean.FALSE); SettingsItem passes the
 * shared INSTANCE to i1 as the factory for its focus value.
 */
package app.security.ui;

public final class FalseProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return com.bumptech.glide.c_2.J0(Boolean.FALSE);
    }
}
