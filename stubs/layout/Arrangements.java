// Stand-in for foundation's Arrangement constants, under an invented name (stubs/).
package layout;

public final class Arrangements {
    public static final x.c_2 top = x.g_2.a, start = top, STANDARD = top;
}
