// Stand-in for foundation's weight modifier element (stubs/).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends v0.j_2 {
    public LayoutWeightElement(float weight, boolean fill) {}
}
