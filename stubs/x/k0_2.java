// Stand-in for foundation's rowMeasurePolicy, under its R8 name (stubs/).
package x;

public final class k0_2 {
    /**
     * Returns one fixed policy for any arrangement and alignment, unlike foundation's
     * rowMeasurePolicy.
     */
    public static o1.a0_2 a(Object arrangement, Object alignment, Object composer) { return o1.a0_2.INSTANCE; }
}
