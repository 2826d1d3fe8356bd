package app.controls;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class IconButtonHelper {
    // Main screen
    /** The top bar's title state value. */
    public static TopBarTitle currentItems(j0.k3_2 titleState) {
        return (TopBarTitle) titleState.getValue();
    }
}
