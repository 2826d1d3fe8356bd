// Stand-in for Compose UI's Alignment constants, under an invented name (stubs/).
package alignment;

public final class Alignments {
    public static final v0.f_2 ROW_VERTICAL = tb.i0_2.B, rowAlignment = ROW_VERTICAL, columnAlignment = ROW_VERTICAL;
}
