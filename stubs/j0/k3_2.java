// Stand-in for the Compose runtime's State, under an R8/invented name (stubs/).
package j0;

public interface k3_2 extends androidx.compose.runtime.State {
}
