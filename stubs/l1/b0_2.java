// Stand-in for Compose UI's inline layout helpers (node groups, key hash, materializer call), under their R8 names (stubs/).
package l1;

public final class b0_2 {
    public static o1.a0_2 n(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) {
        ((androidx.compose.runtime.Composer) composer).startGroup(key);
        ((androidx.compose.runtime.Composer) composer).startGroup(key2);
        return o1.a0_2.INSTANCE;
    }
    public static o1.a0_2 o(Object composer, int key, Object arrangement, Object alignment, Object composer2, int key2) { return n(composer, key, arrangement, alignment, composer2, key2); }
    public static void q(int hash, Object composer, int hash2, Object setter) { ((androidx.compose.runtime.Composer) composer).updateRememberedValue(hash); }
    public static void s(int changed, Object content, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) content).invoke(updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startGroup(key);
    }
    public static void v(Object composer, boolean a, boolean b, boolean c, boolean d) { androidx.compose.ui.layout.LayoutKt.endLayout((androidx.compose.runtime.Composer) composer); }
}
