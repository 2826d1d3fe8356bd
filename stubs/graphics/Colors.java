// Stand-in for Compose UI's Color helpers, under an invented name (stubs/).
package graphics;

public final class Colors {
    public static final long BACKGROUND = b1.q_2.i;
    /**
     * Ignores alpha and returns the color unchanged, unlike Compose's Color.copy(alpha).
     */
    public static long withAlpha(long color, float alpha) { return b1.q_2.b(color, alpha); }
}
