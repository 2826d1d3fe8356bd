// Stand-in for tv-material LocalColorScheme, under an invented name (stubs/).
package app.sync;

public final class ColorSchemeLocal {
    public static final j0.l3_2 LOCAL = s6.y_2.a, local = LOCAL;
}
