// Stand-in for Compose UI's clip modifier, under its R8 name (stubs/).
package androidx.compose.ui.draw;

public final class a_2 {
    /**
     * The shape is ignored; Compose clips to it.
     */
    public static v0.j_2 a(Object m, Object shape) { return androidx.compose.ui.ModifierChain.of(m); }
}
