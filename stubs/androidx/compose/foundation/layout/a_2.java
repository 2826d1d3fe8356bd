// Stand-in for foundation's padding, size and Spacer functions, under their R8 names: sizes change nothing here (stubs/).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static v0.j_2 i(Object m, float h, float v, int mask) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 j(Object m, float s, float t, float e, float b, int mask) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 g(Object m, float all) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 c(Object m, float ratio) { return androidx.compose.ui.ModifierChain.of(m); }
    /** Spacer(modifier) */
    public static void b(Object m, Object composer) { androidx.compose.ui.layout.LayoutKt.layout((androidx.compose.runtime.Composer) composer, m, null); }
}
