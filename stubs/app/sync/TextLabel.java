// Stand-in for material Text, under an invented name (stubs/): the same as app.sync.x0_2.c.
package app.sync;

public final class TextLabel {
    public static void text(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Object composer, int c1, int c2, int mask) {
        // Only the text and modifier are used; color, size, weight, style, maxLines and every
        // other argument are ignored, unlike material Text.
        androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) composer, m, text);
    }
}
