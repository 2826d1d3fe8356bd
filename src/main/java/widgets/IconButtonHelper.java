package widgets;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class IconButtonHelper {
    // UI toolkit
    public static int checkRadix(int radix) { return kotlin.text.CharsKt.checkRadix(radix); }

    // Settings: a form row's value; pressing it opens the field for editing
    public static void valueButton(kotlin.jvm.functions.Function0 onClick, String text, Object modifier, Object icon, Object composer, int changed, int defaults) { com.bumptech.glide.d_2.r(changed, defaults, composer, modifier, text, onClick); }

    // Movies (issue 11): ScreenLambda's default kind restarts the series details screen (same back, play, trailer and view model)
    public static void content(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onTrailer, com.example.ginoplayer.ui.MViewModel viewModel, Object composer, int changed) { app.series.ui.SeriesDetailsKt.SeriesDetailsScreen(onBack, onPlay, onTrailer, viewModel); }
}
