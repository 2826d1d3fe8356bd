// Stand-in for Compose UI's node factory (ComposeUiNode.Constructor), under its R8 name (stubs/).
package q1;

public final class z_2 implements kotlin.jvm.functions.Function0, node.ComposeNodeFactory {
    /**
     * Returns null, where the real node factory creates a new node.
     */
    public Object invoke() { return null; }
}
