// Stand-in for material3 LocalColorScheme, under its R8 name (stubs/).
package h0;

public final class u_2 {
    public static final j0.l3_2 a = new j0.l3_2(c -> h0.t_2.DEFAULT);
}
