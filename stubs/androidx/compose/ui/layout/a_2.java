// Stand-in for Compose UI's layout functions (materializerOf, onGloballyPositioned), under their R8 names (stubs/).
package androidx.compose.ui.layout;

public final class a_2 {
    public static r0.d_2 f(Object modifier) { return androidx.compose.ui.layout.LayoutKt.materializerOf(modifier); }
    /** onGloballyPositioned: nothing is laid out, so the callback is never called. */
    public static v0.j_2 h(Object modifier, Object onPositioned) { return androidx.compose.ui.ModifierChain.of(modifier); }
}
