// Stand-in for an R8 bucket of library members (stubs/): layout node setters, remembered FocusRequester, theme colour, data-class hash steps, and DefaultLifecycleObserver's empty callbacks (stubs/).
package androidx.lifecycle;

public final class g_2 {
    /** sets measure policy and locals on the node, gives the key-hash setter */
    public static s.l_2 D(Object composer, Object policy, Object composer2, Object locals) { return q1.f_2.i; }
    /** remember { FocusRequester() } */
    public static focus.FocusTarget E(Object composer) { return new androidx.compose.ui.focus.FocusRequester(); }
    /** the colour scheme's surface colour at an alpha */
    public static long w(Object composer, float alpha) { return b1.q_2.b(na.i_2.h0(composer).g(), alpha); }
    /** a data class hashCode step: (hash + value.hashCode()) * factor */
    public static int u(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static int t(Object value, int hash, int factor) { return (hash + value.hashCode()) * factor; }
    public static void b(Object owner) {}
    public static void c(Object owner) {}
    public static void d(Object owner) {}
    /** a data class toString step: sb + value + suffix */
    public static String z(StringBuilder sb, Object value, String suffix) { sb.append(value); sb.append(suffix); return sb.toString(); }
}
