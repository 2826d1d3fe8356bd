// Stand-in for foundation's MutableInteractionSource, under its R8 name (stubs/).
package p8;

public final class i_2 {
    public static final i_2 a = new i_2();
}
