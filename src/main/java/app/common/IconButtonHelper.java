/*
 * Two static pass-throughs that forward a modifier, a composer and the changed and defaults flags
 * unchanged to i9.a_2.E and i9.a_2.G respectively, adding no logic of their own.
 */
package app.common;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class IconButtonHelper {
    // Movies: ScreenSectionContent restarts the movie cards' two badges (i9.a_2 E and G: same
    // modifier, changed and defaults)
    public static void renderSectionStart(Object modifier, Object composer, int changed, int defaults) { i9.a_2.E(modifier, composer, changed, defaults); }
    public static void renderSectionEnd(Object modifier, Object composer, int changed, int defaults) { i9.a_2.G(modifier, composer, changed, defaults); }
}
