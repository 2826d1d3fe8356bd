// Stand-in for Compose UI's TextStyle, under its R8 name: its span style (stubs/).
package x1;

public class a0_2 implements textstyle.TextStyle {
    public final x1.v_2 a, spanStyle;
    /**
     * Only the font size is kept; other style fields stay unset.
     */
    public a0_2(long fontSize) { spanStyle = a = new x1.v_2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0); }
    public long d() { return a.b; }
}
