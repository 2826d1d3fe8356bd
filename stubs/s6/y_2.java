// Stand-in for tv-material LocalColorScheme, under its R8 name (stubs/).
package s6;

public final class y_2 {
    public static final j0.l3_2 a = new j0.l3_2(c -> s6.x_2.DEFAULT);
}
