// Stand-in for the Compose runtime's Composer, under an R8/invented name (stubs/).
package j0;

public interface k_2 extends androidx.compose.runtime.Composer {
}
