// Stand-in for the Compose runtime's ComposableLambda, under an R8/invented name (stubs/).
package app.ui.screens;

public class ComposedModifierFactory extends lambdas.ComposableLambda {
    public ComposedModifierFactory(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
