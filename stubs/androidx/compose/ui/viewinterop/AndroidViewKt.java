// Stand-in for Compose UI's AndroidView (stubs/): the view is made once by the project's factory
// and kept (remembered); update runs on every composition. The Screen keeps the views it shows.
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    private AndroidViewKt() {}

    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        View view = (View) EffectsKt.remember(composer, () -> factory.invoke(c.screen.activity));
        c.screen.view(view);
        // Compose applies any modifier to the view; here only a ModifierChain with handlers is
        // attached, and other modifiers are dropped.
        if (modifier instanceof androidx.compose.ui.ModifierChain && ((androidx.compose.ui.ModifierChain) modifier).hasHandlers()) {
            androidx.compose.ui.platform.Screen.Item item = c.screen.open();
            ((androidx.compose.ui.ModifierChain) modifier).attach(item);
            c.screen.close(item);
        }
        if (update != null) update.invoke(view);
    }
}
