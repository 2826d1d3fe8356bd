// Stand-in for Compose UI's SpanStyle, under its R8 name: color and font size (stubs/).
package x1;

public class v_2 {
    public final long a, b, fontSize;
    /**
     * Every argument but color and font size is ignored.
     */
    public v_2(long color, long fontSize, Object w, Object st, Object sy, Object ff, Object ffs, long ls, Object bs, Object tg, Object ll, long bg, Object td, Object sh, int mask) { a = color; this.fontSize = b = fontSize; }
}
