// Stand-in for Compose UI's ComposeUiNode companion, under an invented name (stubs/).
package node;

public final class LayoutNodeConstants {
    public static final LayoutNodeConstants COMPANION = new LayoutNodeConstants(), companion = COMPANION;
    public static final q1.z_2 CONSTRUCTOR = q1.f_2.b;
    public static final s.l_2 SET_KEY_HASH = q1.f_2.i, SET_LOCALS = q1.f_2.e, SET_MEASURE_POLICY = q1.f_2.f;
}
