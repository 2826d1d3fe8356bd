// Stand-in for tv-material ColorScheme, under its R8 name: fixed colours (stubs/).
package s6;

/**
 * Returns fixed colours, each a 32-bit value shifted into the upper half of a long; the named
 * getters reuse a, f and g.
 */
public final class x_2 implements app.sync.ColorScheme {
    public static final x_2 DEFAULT = new x_2();
    public long a() { return 0xFF6650A4L << 32; }
    public long b() { return 0xFFFFFFFFL << 32; }
    public long c() { return 0xFF625B71L << 32; }
    public long d() { return 0xFFD0BCFFL << 32; }
    public long e() { return 0xFF1C1B1FL << 32; }
    public long f() { return 0xFFE6E1E5L << 32; }
    public long g() { return 0xFF313033L << 32; }
    public long h() { return 0xFF49454FL << 32; }
    public long accentColor() { return a(); }
    public long headerColor() { return f(); }
    public long titleColor() { return f(); }
    public long labelColor() { return g(); }
}
