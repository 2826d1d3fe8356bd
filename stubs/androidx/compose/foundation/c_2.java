// Stand-in for foundation's focusable modifier, under its R8 name (stubs/).
package androidx.compose.foundation;

public final class c_2 {
    public static v0.j_2 a(Object m, boolean enabled, Object interactionSource, int defaults) { return androidx.compose.ui.ModifierChain.of(m); }
}
