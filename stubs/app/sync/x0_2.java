// Stand-in for material Text, under its R8 name (stubs/): the text is recorded on the Screen, inside
// a node of its own so a clickable modifier makes it a control labelled with its text.
package app.sync;

public class x0_2 {
    public static void c(String text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, Object composer, int c1, int c2, int mask) {
        // Only the text and modifier are used; color, font size, weight, alignment, overflow,
        // maxLines, style and the rest change nothing here, unlike material Text, which applies
        // them.
        androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) composer, m, text);
    }

    public static void b(Object text, Object m, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int c1, int c2, int mask) {
        androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) composer, m, text);
    }
}
