// Stand-in for material Text, under its R8 name: the text is recorded on the Screen (stubs/).
package app.sync;

public final class x0_2 {
    public static void c(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int c1, int c2, int mask) {
        androidx.compose.ui.layout.LayoutKt.layout((androidx.compose.runtime.Composer) composer, m, null);
        androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) composer, text);
    }
    public static void b(x1.e_2 text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int c1, int c2, int mask) {
        androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) composer, text);
    }
}
