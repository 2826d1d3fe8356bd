// Stand-in for the Compose UI host (stubs/): holds the root content, recomposes it, and records what
// the screen shows (texts, and controls with the text inside them) so a run can print it, press a
// control or type into a field by its label.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Screen {
    /** A text, or a control with the texts composed inside it. */
    public static final class Item {
        public final StringBuilder label = new StringBuilder();
        public final boolean control;
        public Function0 onClick, onLongClick;
        public Function1 onValueChange, onKey, onFocus;
        public Object focusRequester;
        Item(boolean control) { this.control = control; }
        public String label() { return label.toString().trim(); }
    }

    private static Screen current;
    public final Activity activity;
    private final Function2 content;
    private final ComposerImpl composer;
    private List<Item> items = new ArrayList<>();
    private final ArrayDeque<Item> open = new ArrayDeque<>();
    private List<android.view.View> views = new ArrayList<>();
    private boolean pending, composing;

    private Screen(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
        this.composer = new j0.o_2(this);
    }

    /** Shows content (a composable taking (Composer, Int)) as the activity's screen and composes it. */
    public static Screen setContent(Activity activity, Function2 content) {
        // Nothing is attached to the activity's views; Compose's setContent sets a ComposeView as
        // the content view.
        current = new Screen(activity, content);
        current.recompose();
        return current;
    }

    public static Screen current() { return current; }

    /** Re-runs the root content; effects and states outlive it through the composer's slots. */
    public void recompose() {
        pending = false;
        items = new ArrayList<>();
        views = new ArrayList<>();
        open.clear();
        composing = true;
        try {
            // Re-runs the whole root content; Compose recomposes only the scopes that read a
            // changed state.
            composer.compose(content);
        } finally {
            composing = false;
        }
    }

    /** Asks for a recomposition on the main thread (a state changed). */
    public static void invalidate() {
        Screen s = current;
        if (s == null || s.pending || s.composing) return;
        s.pending = true;
        // Posted to the main looper; Compose recomposes on the next Choreographer frame.
        new Handler(Looper.getMainLooper()).post(() -> { if (s.pending && current == s) s.recompose(); });
    }

    public void text(CharSequence text) {
        if (text == null || text.length() == 0) return;
        for (Item c : open) c.label.append(c.label.length() > 0 ? " " : "").append(text);
        if (open.isEmpty()) { Item t = new Item(false); t.label.append(text); items.add(t); }
    }

    /** Opens a control; the texts composed until close() are its label. */
    public Item open() {
        Item c = new Item(true);
        items.add(c);
        open.push(c);
        return c;
    }

    public void close(Item c) { open.remove(c); }

    /** An Android view the screen shows (AndroidView). */
    public void view(android.view.View view) { views.add(view); }

    public List<android.view.View> views() {
        if (pending) recompose();
        return views;
    }

    public List<Item> items() {
        if (pending) recompose();
        return items;
    }

    /** The screen as text: one line per text, controls in brackets. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        for (Item i : items()) {
            if (i.control && i.label().isEmpty() && i.onValueChange == null) continue;
            b.append(i.control ? "[" + i.label() + "]" : i.label()).append('\n');
        }
        return b.toString();
    }

    /** The first control with this label (else containing it) that has the handler asked for. */
    private Item find(String label, java.util.function.Predicate<Item> has) {
        for (Item i : items()) if (i.control && has.test(i) && i.label().equals(label)) return i;
        for (Item i : items()) if (i.control && has.test(i) && i.label().contains(label)) return i;
        throw new IllegalArgumentException("no such control \"" + label + "\" on screen:\n" + dump());
    }

    /** Presses the control: its click handler, else its key handler with the D-pad centre key. */
    public void click(String label) {
        Item i = find(label, c -> c.onClick != null || c.onKey != null);
        if (i.onClick != null) i.onClick.invoke();
        else i.onKey.invoke(new androidx.compose.ui.input.key.KeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        recompose();
    }

    public void longClick(String label) {
        find(label, c -> c.onLongClick != null).onLongClick.invoke();
        recompose();
    }

    public void type(String label, String text) {
        find(label, c -> c.onValueChange != null).onValueChange.invoke(text);
        recompose();
    }

    public void key(String label, int keyCode) {
        find(label, c -> c.onKey != null).onKey.invoke(new androidx.compose.ui.input.key.KeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode)));
        recompose();
    }

    /** The label of the control whose focus requester was asked for focus last, or null. */
    public String focused() {
        for (Item i : items()) if (i.control && i.focusRequester != null && i.focusRequester == z0.j_2.focused) return i.label();
        return null;
    }

    public void focus(String label) {
        find(label, c -> c.onFocus != null).onFocus.invoke(new z0.n_2(true));
        recompose();
    }
}
