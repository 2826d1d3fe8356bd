// Stand-in for the Compose runtime's Composer, under an R8/invented name (stubs/).
package j0;

public interface Composer extends androidx.compose.runtime.Composer {
}
