// Stand-in for Compose UI's Alignment constant, under an invented name (stubs/).
package styles;

public final class Typography {
    public static final v0.f_2 START_ALIGNMENT = tb.i0_2.B;
}
