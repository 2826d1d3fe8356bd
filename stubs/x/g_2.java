// Stand-in for foundation's Arrangement constants, under their R8 names: all alike here, nothing is placed (stubs/).
package x;

public final class g_2 {
    public static final x.c_2 a = new x.c_2(), b = a, c = a, d = a, e = a, f = a, g = a;
}
