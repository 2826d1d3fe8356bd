// Stand-in for Compose UI's Color, under its R8 name: the boxed value and its constants (stubs/).
package b1;

public final class q_2 {
    public static final long d = 0xFFFFFFFFL << 32, e = 0xFFFF0000L << 32, f = 0xFF0000FFL << 32, g = 0xFF00FF00L << 32, h = 0xFFFFFF00L << 32, i = 0L, j = 16L;
    public final long a;
    public q_2(long value) { a = value; }
    /** copy(alpha) */
    public static long b(long color, float alpha) { return color; }
}
