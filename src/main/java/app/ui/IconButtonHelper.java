package app.ui;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class IconButtonHelper {
    // EPG screen: material3's HorizontalDivider(modifier, thickness)
    public static void divider(Object modifier, float thickness, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider((androidx.compose.ui.Modifier) modifier);
    }
}
