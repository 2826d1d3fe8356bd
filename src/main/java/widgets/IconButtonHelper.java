package widgets;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class IconButtonHelper {
    // UI toolkit
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }
}
