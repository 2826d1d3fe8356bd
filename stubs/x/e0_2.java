// Stand-in for foundation's PaddingValues, under its R8 name (stubs/).
package x;

public class e0_2 implements layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues {
    /**
     * Has no start or end padding, unlike foundation's PaddingValues.
     */
    public final float top, bottom;
    public e0_2(float top, float bottom) { this.top = top; this.bottom = bottom; }
    public float d() { return top; }
    public float a() { return bottom; }
    public float topPadding() { return top; }
    public float bottomPadding() { return bottom; }
}
