/*
 * Each constant moves a 32-bit ARGB value into a long's upper half, leaving the lower 32 bits
 * zero.
 */
package app.theme;

/** The app's accent colours, as Compose colour values: the three stops of the focus gradient. */
public final class AppColors {
    public static final long gradientStart = 0xFF4A148CL << 32;
    public static final long gradientCenter = 0xFF6A1B9AL << 32;
    public static final long gradientEnd = 0xFF8E24AAL << 32;

    private AppColors() {}
}
