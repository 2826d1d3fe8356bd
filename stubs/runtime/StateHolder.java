// Stand-in for the Compose runtime's MutableState, under an R8/invented name (stubs/).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState, j0.k3_2, j0.State, runtime.State {
}
