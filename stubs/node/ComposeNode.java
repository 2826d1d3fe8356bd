// Stand-in for Compose UI's ComposeUiNode constants, under an invented name (stubs/).
package node;

public final class ComposeNode {
    public static final q1.z_2 CONSTRUCTOR = q1.f_2.b, constructor = q1.f_2.b;
    public static final s.l_2 SET_COMPOSITE_KEY_HASH = q1.f_2.i, SET_COMPOSITION_LOCALS = q1.f_2.e, SET_MEASURE_POLICY = q1.f_2.f, setKeyHash = q1.f_2.i, setLocals = q1.f_2.e, setMeasurePolicy = q1.f_2.f;
}
