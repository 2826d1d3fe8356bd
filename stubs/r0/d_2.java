// Stand-in for the Compose runtime's ComposableLambda, under an R8/invented name (stubs/).
package r0;

public class d_2 extends app.ui.screens.ComposedModifierFactory implements materialize.MaterializedContent {
    public d_2(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
