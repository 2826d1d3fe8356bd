// Stand-in for the material and tv-material Text, and the text buttons and fields built on
// Surface/Button/BasicTextField (stubs/): what they show is recorded on the Screen.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    private TextKt() {}

    public static void text(Composer composer, Object text) {
        if (text != null) ((ComposerImpl) composer).screen.text(text.toString());
    }

    /** Text(text, modifier): a node of its own, so handlers in the modifier make it a control. */
    public static void text(Composer composer, Object modifier, Object text) {
        composer.startNode();
        ((ComposerImpl) composer).nodeModifier(modifier);
        text(composer, text);
        composer.endNode();
    }

    /** A control (Button, Surface, Card, clickable...): its content's texts are its label. */
    public static void button(Composer composer, Function0 onClick, Function0 onLongClick, Object modifier, Object content) {
        androidx.compose.ui.ModifierChain m = androidx.compose.ui.ModifierChain.click(modifier, onClick, onLongClick);
        androidx.compose.ui.layout.LayoutKt.layout(composer, m, content);
    }

    /** A text field: a control whose label is its value (and its label/placeholder texts). */
    public static void textField(Composer composer, Object value, Function1 onValueChange, Object modifier, Function2 decoration) {
        Screen screen = ((ComposerImpl) composer).screen;
        composer.startNode();
        Screen.Item item = screen.open();
        if (modifier instanceof androidx.compose.ui.ModifierChain) ((androidx.compose.ui.ModifierChain) modifier).attach(item);
        item.onValueChange = onValueChange;
        text(composer, value);
        if (decoration != null) decoration.invoke(composer, 0);
        screen.close(item);
        composer.endNode();
    }
}
