// Stand-in for Compose UI's ComposeUiNode companion, under its R8 name (stubs/).
package q1;

public final class g_2 {
    public static final g_2 p = new g_2();
}
