// Stand-in for the Compose runtime's State, under an R8/invented name (stubs/).
package runtime;

public interface State extends androidx.compose.runtime.State {
}
