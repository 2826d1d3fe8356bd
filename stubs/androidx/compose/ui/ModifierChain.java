// Stand-in for Compose UI's modifier chain (stubs/): layout and style modifiers change nothing
// here; the handlers (click, long click, key, focus) are kept so the node they sit on becomes a
// control on the Screen. It implements every name the UI gives a modifier.
package androidx.compose.ui;

import androidx.compose.ui.platform.Screen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierChain implements Modifier, v0.m_2, v0.Modifier, ui.Modifier, modifier.Modifier {
    public Function0 onClick, onLongClick;
    public Function1 onKey, onFocus;
    /** The focus requester set on it (focusRequester), which the control it sits on takes. */
    public Object focusRequester;

    public static v0.j_2 of(Object m) {
        return m instanceof v0.j_2 ? (v0.j_2) m : v0.j_2.b;
    }

    private static v0.j_2 copy(Object m) {
        v0.j_2 c = new v0.j_2();
        if (m instanceof ModifierChain) {
            ModifierChain o = (ModifierChain) m;
            c.onClick = o.onClick; c.onLongClick = o.onLongClick; c.onKey = o.onKey; c.onFocus = o.onFocus;
            c.focusRequester = o.focusRequester;
        }
        return c;
    }

    public static v0.j_2 click(Object m, Function0 onClick, Function0 onLongClick) {
        v0.j_2 c = copy(m);
        if (onClick != null) c.onClick = onClick;
        if (onLongClick != null) c.onLongClick = onLongClick;
        return c;
    }

    public static v0.j_2 key(Object m, Function1 onKey) { v0.j_2 c = copy(m); c.onKey = onKey; return c; }

    public static v0.j_2 focus(Object m, Function1 onFocus) { v0.j_2 c = copy(m); c.onFocus = onFocus; return c; }

    public static v0.j_2 requester(Object m, Object focusRequester) { v0.j_2 c = copy(m); c.focusRequester = focusRequester; return c; }

    /** this.then(other): handlers of both. */
    public static v0.j_2 then(Object m, Object other) {
        // Compose keeps both chains in order; here other's click, long-click, key and focus
        // handlers overwrite this one's and everything else in other is dropped.
        if (!(other instanceof ModifierChain) || !((ModifierChain) other).hasHandlers()) return of(m);
        ModifierChain o = (ModifierChain) other;
        v0.j_2 c = copy(m);
        if (o.onClick != null) c.onClick = o.onClick;
        if (o.onLongClick != null) c.onLongClick = o.onLongClick;
        if (o.onKey != null) c.onKey = o.onKey;
        if (o.onFocus != null) c.onFocus = o.onFocus;
        return c;
    }

    public boolean hasHandlers() { return onClick != null || onLongClick != null || onKey != null || onFocus != null; }

    public void attach(Screen.Item item) {
        item.onClick = onClick; item.onLongClick = onLongClick; item.onKey = onKey; item.onFocus = onFocus;
        item.focusRequester = focusRequester;
    }

    public v0.j_2 c(Object other) { return then(this, other); }
}
