// Stand-in for Compose UI's ContentScale constants and brush factory, under R8 names (stubs/).
package j0;

public final class j1_2 {
    public static final nb.j_2 C = new nb.j_2(), D = C, H = C;
    /**
     * The colors are ignored and a new empty brush is returned, where a real gradient brush is
     * built from them.
     */
    public static b1.a0_2 N(java.util.List colors) { return new b1.a0_2(); }
}
