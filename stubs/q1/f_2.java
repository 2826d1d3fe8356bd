// Stand-in for Compose UI's ComposeUiNode companion members, under their R8 names (stubs/).
package q1;

public final class f_2 {
    public static final q1.z_2 b = new q1.z_2();
    public static final s.l_2 e = new s.l_2(), f = new s.l_2(), i = new s.l_2();
    public static q1.z_2 a() { return b; }
}
