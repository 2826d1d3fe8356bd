// Stand-in for foundation's columnMeasurePolicy, under its R8 name (stubs/).
package x;

public final class p_2 {
    public static o1.a0_2 a(Object arrangement, Object alignment, Object composer) { return o1.a0_2.INSTANCE; }
}
