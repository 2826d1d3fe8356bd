// Stand-in for foundation's BoxScope, under its R8 name (stubs/): align() changes nothing here.
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2(); // its own instance: Scope (a subclass) may be initialised first, and would leave Scope.INSTANCE null here

    /** Modifier.align(alignment) */
    public v0.j_2 a(Object modifier, Object alignment) { return androidx.compose.ui.ModifierChain.of(modifier); }
}
