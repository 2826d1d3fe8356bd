// Stand-in for Compose UI's Density, under its R8 name (stubs/).
package j2;

public class b_2 {
    public final float density;
    public b_2(float density) { this.density = density; }
    /** toDp(px) */
    public float a0(int px) { return px / density; }
}
