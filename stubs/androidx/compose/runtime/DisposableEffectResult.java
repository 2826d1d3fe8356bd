// Stand-in for the Compose runtime's DisposableEffectResult (stubs/).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
