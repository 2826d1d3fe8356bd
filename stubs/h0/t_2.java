// Stand-in for material3 ColorScheme, under its R8 name (stubs/).
package h0;

public final class t_2 {
    public static final t_2 DEFAULT = new t_2();
}
