// Stand-in for media3's default track selection parameters under their R8 name (stubs/): the
// constant that PlayerFactory reads.
package u3;

public final class z0_2 {
    public static final z0_2 d = new z0_2();

    private z0_2() {
    }
}
