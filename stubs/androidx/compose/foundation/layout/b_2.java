// Stand-in for foundation's BoxScope, under its R8 name (stubs/): align() changes nothing here.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = Scope.INSTANCE;

    /** Modifier.align(alignment) */
    public v0.j_2 a(Object modifier, Object alignment) { return androidx.compose.ui.ModifierChain.of(modifier); }
}
