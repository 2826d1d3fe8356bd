// Stand-in for Compose UI's inline layout helpers (node groups, key hash, materializer call), under their R8 names (stubs/).
package l1;

public class b0_2 {
    protected b0_2() {}
    /**
     * Both key groups are opened and one shared measure policy is returned whatever the
     * arrangement and alignment are, whereas foundation builds the row or column policy from them.
     */
    public static o1.a0_2 n(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) {
        ((androidx.compose.runtime.Composer) composer).startGroup(key);
        ((androidx.compose.runtime.Composer) composer).startGroup(key2);
        return o1.a0_2.INSTANCE;
    }
    public static o1.a0_2 o(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) { return n(composer, key, arrangement, alignment, composer2, key2); }
    /**
     * Only the hash is remembered; the setter is never run, where the real helper applies it to
     * the node.
     */
    public static void q(int hash, Object composer, int hash2, Object setter) { ((androidx.compose.runtime.Composer) composer).updateRememberedValue(hash); }
    public static void s(int changed, Object content, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startGroup(key);
    }
    /**
     * The four flags are ignored and only the layout is ended.
     */
    public static void v(Object composer, boolean a, boolean b, boolean c, boolean d) { androidx.compose.ui.layout.LayoutKt.endLayout((androidx.compose.runtime.Composer) composer); }
    public static void u(Object composer, Object content, Object composer2, Integer changed, int key) { s(changed, content, new j0.k2_2(composer), composer, key); }
    /** Spacer of a dimension resource's size */
    public static void r(int dimenId, Object composer, Object modifier, Object composer2) { androidx.compose.foundation.layout.a_2.b(modifier, composer); }
    /** The focus handler that keeps focusState.isFocused in the state. */
    public static kotlin.jvm.functions.Function1 f(j0.c1_2 state, int kind, Object composer) { return focus -> { state.setValue(((z0.n_2) focus).a()); return kotlin.Unit.INSTANCE; }; }
    /** LazyListScope.item(content) */
    public static void d(Object scope, Object content) { ((androidx.compose.foundation.lazy.LazyScopeImpl) scope).item(content); }
    // the same helpers under invented names
    public static void item(Object scope, Object content) { d(scope, content); }
    public static void columnItem(Object scope, Object content) { d(scope, content); }
    public static void gridItem(Object scope, Object span, Object content) { d(scope, content); }
    public static void addSpacer(int dimenId, Object composer, Object modifier, Object composer2) { r(dimenId, composer, modifier, composer2); }
    public static void spacer(int dimenId, Object composer, Object modifier, Object composer2) { r(dimenId, composer, modifier, composer2); }
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { q(hash, composer, hash2, setter); }
    public static void setKeyHash(int hash, Object composer, int hash2, Object setter) { q(hash, composer, hash2, setter); }
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) { q(hash, composer, hash2, setter); }
    public static void materialize(int changed, Object content, Object updater, Object composer, int key) { s(changed, content, updater, composer, key); }
    public static void startContent(Object composer, Object content, Object composer2, Integer changed, int key) { u(composer, content, composer2, changed, key); }
    public static void endColumn(Object composer, boolean a, boolean b, boolean c, boolean d) { v(composer, a, b, c, d); }
    public static void endContent(Object composer, boolean a, boolean b, boolean c, boolean d) { v(composer, a, b, c, d); }
    public static void endRow(Object composer, boolean a, boolean b, boolean c, boolean d) { v(composer, a, b, c, d); }
    public static o1.a0_2 rowMeasurePolicy(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) { return n(composer, key, arrangement, alignment, composer2, key2); }
}
