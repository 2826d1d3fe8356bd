/*
 * Composes, in a bare Activity, a clickable card holding a SurfaceLabel next to a text line that
 * reads a remembered string state. It clicks the card twice and checks that the text recomposes
 * with both characters. The @Config replaces the app's own application class with the plain
 * Application, so nothing else from the app is built.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.Screen;
import app.security.ui.SurfaceLabel;
import app.ui.items.CharAppender;
import j0.t2_2;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The project's SurfaceLabel inside a card whose click is the project's CharAppender. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenTest {
    @Test
    public void pressingTheLabelledCardRunsItsHandlerAndRecomposes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Screen screen = Screen.setContent(activity, (c, changed) -> {
            Composer composer = (Composer) c;
            // remember keeps one state object across recompositions, so each click appends to the
            // same string instead of starting again from "".
            t2_2 typed = (t2_2) EffectsKt.remember(composer, () -> EffectsKt.mutableStateOf(""));
            xa.x_2.e(new CharAppender(typed, 'a', 0), v0.j_2.b, null, null, null, null, null, null, null,
                    new SurfaceLabel(0, "Key a", false), composer, 0, 0);
            app.sync.x0_2.c("Typed:" + typed.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null,
                    composer, 0, 0, 0);
            return Unit.INSTANCE;
        });
        // In the dump, the clickable card's label is bracketed and the plain text line is not.
        assertEquals("[Key a]\nTyped:\n", screen.dump());

        screen.click("Key a");
        screen.click("Key a");

        // Each click appends 'a', so two clicks turn "" into "aa".
        assertEquals("[Key a]\nTyped:aa\n", screen.dump());
    }
}
