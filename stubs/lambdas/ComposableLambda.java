// Stand-in for the Compose runtime's ComposableLambda, under an R8/invented name (stubs/).
package lambdas;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
