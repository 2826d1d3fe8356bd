// Stand-in for foundation's row/column measure policy, under an invented name (stubs/).
package layout;

public final class ColumnLayout {
    /**
     * Arrangement and alignment are ignored; one shared policy is returned.
     */
    public static o1.a0_2 measurePolicy(Object arrangement, Object alignment, Object composer) { return o1.a0_2.INSTANCE; }
}
