// Stand-in for Compose UI's focus modifiers, under their R8 names (stubs/).
package androidx.compose.ui.focus;

public final class a_2 {
    /** focusRequester: the control it sits on is the one a request focuses (Screen.focused()). */
    public static v0.j_2 j(Object m, Object focusRequester) { return androidx.compose.ui.ModifierChain.requester(m, focusRequester); }
    /** onFocusChanged: the handler gets a FocusState; Screen.focus(label) calls it. */
    public static v0.j_2 u(Object m, kotlin.jvm.functions.Function1 onFocusChanged) { return androidx.compose.ui.ModifierChain.focus(m, onFocusChanged); }
}
