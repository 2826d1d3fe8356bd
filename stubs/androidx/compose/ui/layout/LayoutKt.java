// Stand-in for Compose UI's Layout and its inline node protocol (stubs/): a layout node opens on the
// composer, takes its modifier (handlers make it a control) and closes; measuring is not done.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {}

    /** materializerOf(modifier): the content that hands the modifier to the open node. */
    public static r0.d_2 materializerOf(Object modifier) {
        return new r0.d_2(0, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
            ((ComposerImpl) composer).nodeModifier(modifier);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /** A whole layout (Box, Row, Column, Surface...): node with modifier, then content. */
    public static void layout(Composer composer, Object modifier, Object content) {
        composer.startNode();
        ((ComposerImpl) composer).nodeModifier(modifier);
        invoke(content, composer);
        composer.endNode();
    }

    /** Runs content (composer, changed) or a scoped content (scope, composer, changed). */
    public static void invoke(Object content, Composer composer) {
        if (content instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) content).getArity() == 3
                || !(content instanceof Function2) && content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.Scope.INSTANCE, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The inline layout's end: content group, node, and the two groups opened before it. */
    public static void endLayout(Composer composer) {
        composer.endGroup();
        composer.endNode();
        composer.endGroup();
        composer.endGroup();
    }
}
