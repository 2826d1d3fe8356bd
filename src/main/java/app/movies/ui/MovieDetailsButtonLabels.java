/*
 * Four static wrapped contents, each made once around a private instance that holds one label.
 * invoke ignores the scope and change flags and writes the label through the composer.
 */
package app.movies.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The labels of the movie details screen's buttons: resume, restart, trailer and play. */
public final class MovieDetailsButtonLabels implements Function3 {
    /**
     * Each label is a literal, not a string resource, so it shows in English whatever the device
     * language.
     */
    public static final r0.d_2 resumeLabel = new r0.d_2(-1, new MovieDetailsButtonLabels("Resume"), false);
    public static final r0.d_2 restartLabel = new r0.d_2(-2, new MovieDetailsButtonLabels("Restart"), false);
    public static final r0.d_2 trailerLabel = new r0.d_2(-3, new MovieDetailsButtonLabels("Trailer"), false);
    public static final r0.d_2 playLabel = new r0.d_2(-4, new MovieDetailsButtonLabels("Play"), false);

    public final String text;

    /**
     * The constructor is private, so only the four static fields create instances.
     */
    private MovieDetailsButtonLabels(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.material3.TextKt.text((androidx.compose.runtime.Composer) composer, text);
        return Unit.INSTANCE;
    }
}
