// Stand-in for foundation's MutableInteractionSource, under an invented name (stubs/).
package interaction;

public final class SharedInteraction {
    public static final p8.i_2 source = p8.i_2.a;
}
