// Stand-in for foundation's fraction size modifiers, under their R8 name (stubs/).
package v;

public final class t1_2 {
    /**
     * Ignores fraction; foundation adds a size modifier.
     */
    public static v0.j_2 h(Object m, float fraction) { return androidx.compose.ui.ModifierChain.of(m); }
}
