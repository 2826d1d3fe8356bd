// Stand-in for the Compose runtime's ComposableLambda, under an R8/invented name (stubs/).
package app.ui.screens;

public class ComposedModifierFactory extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposedModifierFactory(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
