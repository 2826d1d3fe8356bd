// Stand-in for foundation's fillMaxWidth(fraction), under an invented name (stubs/).
package sizing;

public final class FractionSize {
    /**
     * The fraction is ignored; foundation's fillMaxWidth adds a width modifier.
     */
    public static v0.j_2 fillFraction(Object m, float fraction) { return androidx.compose.ui.ModifierChain.of(m); }
}
