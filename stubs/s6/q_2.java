// Stand-in for tv-material CardScale, under its R8 name (stubs/).
package s6;

public final class q_2 {
    public static final q_2 d = new q_2();
}
