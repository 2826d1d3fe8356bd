// Stand-in for the Compose runtime's DerivedState, under an invented name (stubs/).
package runtime;

public interface DerivedState extends androidx.compose.runtime.State {
}
