// Stand-in for the Compose runtime's composer (stubs/): groups give each remembered value a stable
// key, so states and effects outlive a recomposition; values whose group was not composed in a
// pass are forgotten (effects cancelled/disposed). Nodes carrying click/key/value handlers become
// controls on the Screen. There is no skipping: every pass re-runs all content.
package androidx.compose.runtime;

import androidx.compose.ui.platform.Screen;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements Composer, j0.k_2, j0.Composer, runtime.Composer, runtime.LabelComposer {
    /** The value rememberedValue() gives for a slot never written. */
    public static final a.a_2 EMPTY = new a.a_2();

    public static final Applier APPLIER = new Applier();
    public static final j0.o1_2 LOCALS = new j0.o1_2();
    /** Fields the decompiled layouts read: nothing is ever inserted, the hash only fills a slot. */
    public boolean O, inserting;
    public int P, compoundKeyHash, keyHash;
    public final j0.d_2 a = APPLIER, applier = APPLIER;

    public final Screen screen;
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> used = new HashSet<>();
    private final List<int[]> counters = new ArrayList<>();
    private final List<String> paths = new ArrayList<>();
    private final List<Screen.Item> nodes = new ArrayList<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private String lastKey;

    protected ComposerImpl(Screen screen) { this.screen = screen; }

    private static ComposerImpl current;

    /** The composer composing now: the real-named Kotlin composables, compiled without the Compose plugin, take it from here. */
    public static ComposerImpl current() { return current; }

    /** Composes content from the root; forgets what this pass did not reach. */
    public void compose(Function2 content) {
        current = this;
        used = new HashSet<>();
        counters.clear(); paths.clear(); nodes.clear();
        counters.add(new int[2]); paths.add("");
        content.invoke(this, 1);
        for (String k : new ArrayList<>(slots.keySet())) {
            if (!used.contains(k)) forget(slots.remove(k));
        }
    }

    private static void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    private String top() { return paths.get(paths.size() - 1); }

    public void startGroup(int key) {
        int[] c = counters.get(counters.size() - 1);
        paths.add(top() + "/" + key + "." + (c[0]++));
        counters.add(new int[2]);
    }

    public void endGroup() {
        if (paths.size() > 1) { paths.remove(paths.size() - 1); counters.remove(counters.size() - 1); }
    }

    public Object rememberedValue() {
        int[] c = counters.get(counters.size() - 1);
        lastKey = top() + "#" + (c[1]++);
        used.add(lastKey);
        return slots.containsKey(lastKey) ? slots.get(lastKey) : EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastKey, value);
        if (old != value) forget(old);
        // onRemembered runs at once, mid-composition, unlike the Compose runtime, which calls it
        // when the composition's changes are applied.
        if (value instanceof RememberObserver) ((RememberObserver) value).onRemembered();
    }

    /** remember { calc() } */
    public Object remember(kotlin.jvm.functions.Function0 calc) {
        Object v = rememberedValue();
        if (v == EMPTY) { v = calc.invoke(); updateRememberedValue(v); }
        return v;
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != EMPTY && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    /** A layout node starts: it may become a control once its modifier is known. */
    public void startNode() { startGroup(125); nodes.add(null); }

    /** The node's modifier: handlers in it make the node a control. */
    public void nodeModifier(Object modifier) {
        if (nodes.isEmpty() || !(modifier instanceof androidx.compose.ui.ModifierChain)) return;
        androidx.compose.ui.ModifierChain m = (androidx.compose.ui.ModifierChain) modifier;
        if (!m.hasHandlers() || nodes.get(nodes.size() - 1) != null) return;
        Screen.Item item = screen.open();
        m.attach(item);
        nodes.set(nodes.size() - 1, item);
    }

    public void endNode() {
        if (!nodes.isEmpty()) {
            Screen.Item item = nodes.remove(nodes.size() - 1);
            if (item != null) screen.close(item);
        }
        endGroup();
    }

    /**
     * One map for the composer's whole life: unlike CompositionLocalProvider, a provided value is
     * not limited to the content it wraps.
     */
    public void provide(Object local, Object value) { locals.put(local, value); }

    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue(this) : null;
    }

    /** updateChangedFlags: no skipping here, the flags pass as they are. */
    public static int updateChangedFlags(int flags) { return flags; }

    /** Updater.set: nodes hold nothing, so nothing is set. */
    public static void set(Composer composer, Object value, Object setter) {}

    /** invalidApplier */
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }

    public int compoundKeyHash() { return top().hashCode(); }
}
