// Stand-in for Compose UI's inspector placeholder constant, under its R8 name (stubs/).
package j2;

public final class e_2 {
    public static final int z = 0;
}
