// Stand-in for foundation's Box, under its R8 name (stubs/).
package x;

public final class k_2 {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) { androidx.compose.ui.layout.LayoutKt.layout((androidx.compose.runtime.Composer) composer, modifier, null); }
    /**
     * Returns one fixed policy whatever the alignment or propagateMinConstraints, unlike
     * foundation's Box policy.
     */
    public static o1.a0_2 c(Object alignment, boolean propagateMinConstraints, Object composer) { return o1.a0_2.INSTANCE; }
}
