// Stand-in for foundation's Image and background, under their R8 names (stubs/).
package androidx.compose.foundation;

public final class a_2 {
    /** Image: shows no text. */
    public static void c(Object painter, String description, Object m, Object alignment, Object scale, float alpha, Object filter, Object composer, int changed, int defaults) { androidx.compose.ui.layout.LayoutKt.layout((androidx.compose.runtime.Composer) composer, m, null); }
    public static v0.j_2 f(Object m, long color) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 e(Object m, long color, Object shape) { return androidx.compose.ui.ModifierChain.of(m); }
    public static v0.j_2 d(Object m, Object brush, Object shape) { return androidx.compose.ui.ModifierChain.of(m); }
    /** rememberScrollState */
    public static Object i(Object composer) { return androidx.compose.runtime.EffectsKt.remember((androidx.compose.runtime.Composer) composer, Object::new); }
    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static v0.j_2 h(Object m, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // enabled is ignored here, unlike foundation's clickable, where false stops clicks.
        return androidx.compose.ui.ModifierChain.click(m, onClick, null);
    }
    /** verticalScroll(state) */
    public static v0.j_2 k(Object m, Object scrollState) { return androidx.compose.ui.ModifierChain.of(m); }
}
