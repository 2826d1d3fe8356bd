// Stand-in for foundation's size modifiers, under their R8 names: sizes change nothing here (stubs/).
package androidx.compose.foundation.layout;

public final class c_2 {
    /**
     * All three fill elements are one instance with no direction or fraction, unlike foundation's
     * FillElement, which carries both.
     */
    public static final FillElement a = new FillElement(), b = a, c = a;
    public static v0.j_2 d() { return v0.j_2.b; }
    public static v0.j_2 g(Object m) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 h(Object m, float size) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 l(Object m, float size) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 c(Object m, float size) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 e(Object m) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 f(Object m, float fraction) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 j(Object m, float size) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 n(Object m) { return androidx.compose.ui.ModifierChain.of(m); }
}
