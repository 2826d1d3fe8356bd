// Stand-in for Compose UI's Alignment companion constants, under their R8 names: all alike here, nothing is placed (stubs/).
package tb;

public final class i0_2 {
    public static final v0.f_2 B = new v0.f_2(), D = B, F = B, J = B, K = B, M = B, N = B;
}
