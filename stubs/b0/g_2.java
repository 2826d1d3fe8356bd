// Stand-in for foundation's RoundedCornerShape factories, under their R8 names (stubs/).
package b0;

public final class g_2 {
    public static final f_2 a = new f_2();
    /**
     * The radius is ignored and one shared shape is returned, where RoundedCornerShape(radius)
     * gives a shape with that corner size.
     */
    public static f_2 a(float radius) { return a; }
    public static f_2 b(float a, float b) { return g_2.a; }
}
