// Stand-in for material/tv-material LocalTypography, under its R8 name (stubs/).
package app.sync;

public final class z0_2 {
    public static final j0.l3_2 a = new j0.l3_2(c -> app.sync.y0_2.DEFAULT);
}
