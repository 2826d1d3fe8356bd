// Stand-in for an immutable collection class under its R8 name (stubs/): z is its empty instance,
// which PlayerFactory reads.
package g9;

public final class k0_2 {
    public static final i0_2 z = new i0_2();

    private k0_2() {
    }
}
