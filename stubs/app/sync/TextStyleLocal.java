// Stand-in for material LocalTypography, under an invented name (stubs/).
package app.sync;

public final class TextStyleLocal {
    public static final j0.l3_2 LOCAL = app.sync.z0_2.a, local = LOCAL;
}
