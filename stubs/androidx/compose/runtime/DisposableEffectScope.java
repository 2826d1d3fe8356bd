// Stand-in for the Compose runtime's DisposableEffectScope (stubs/): onDispose wraps the project's block.
package androidx.compose.runtime;

public class DisposableEffectScope implements j0.DisposableEffectScope, j0.m0_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();
}
