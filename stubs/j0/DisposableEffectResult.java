// Stand-in for the Compose runtime's DisposableEffectResult, under an invented name (stubs/).
package j0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
