// Stand-in for media3's DefaultTrackSelector.Parameters under its R8 name (stubs/): the flags of
// the builder it is made from.
package p4;

public final class j_2 {
    public final boolean D;
    public final boolean E;
    public final boolean F;
    public final boolean H;
    public final boolean I;
    public final boolean J;
    public final boolean K;

    public j_2(i_2 builder) {
        this.D = builder.D;
        this.E = builder.E;
        this.F = builder.F;
        this.H = builder.H;
        this.I = builder.I;
        this.J = builder.J;
        this.K = builder.K;
    }
}
