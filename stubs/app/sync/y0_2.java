// Stand-in for material/tv-material Typography, under its R8 name: text styles by font size (stubs/).
package app.sync;

public class y0_2 extends TextStyleHolder {
    public final x1.a0_2 a = new x1.a0_2(57), b = new x1.a0_2(45), c = new x1.a0_2(36), d = new x1.a0_2(32), e = new x1.a0_2(28), f = new x1.a0_2(24),
            g = new x1.a0_2(22), h = new x1.a0_2(16), i = new x1.a0_2(14), j = new x1.a0_2(16), k = new x1.a0_2(14), l = new x1.a0_2(12),
            m = new x1.a0_2(14), n = new x1.a0_2(12), o = new x1.a0_2(11);
    public static final y0_2 DEFAULT = new s6.y0_2();
    public x1.a0_2 b() { return b; }
    public x1.a0_2 d() { return d; }
}
