// Stand-in, under its R8 name, for the library wrapper built from a w.p_2 state (stubs/): it keeps that state.
package w;

public final class q_2 {
    public final p_2 a;

    public q_2(p_2 a) {
        this.a = a;
    }
}
