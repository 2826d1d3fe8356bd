// Stand-in for Compose UI's key modifiers, under their R8 names: the handler gets a KeyEvent; Screen.key(label, code) calls it (stubs/).
package androidx.compose.ui.input.key;

/**
 * Preview handlers share onKey's one slot; Compose runs previews first.
 */
public final class a_2 {
    /** onKeyEvent */
    public static v0.j_2 c(Object m, kotlin.jvm.functions.Function1 onKey) { return androidx.compose.ui.ModifierChain.key(m, onKey); }
    /** onPreviewKeyEvent */
    public static v0.j_2 d(Object m, kotlin.jvm.functions.Function1 onKey) { return androidx.compose.ui.ModifierChain.key(m, onKey); }
}
