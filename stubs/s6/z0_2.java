// Stand-in for tv-material LocalTypography, under its R8 name (stubs/).
package s6;

public final class z0_2 {
    public static final j0.l3_2 a = app.sync.z0_2.a;
}
