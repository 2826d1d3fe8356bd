// Stand-in for the Compose runtime's Composer, under an R8/invented name (stubs/).
package runtime;

public interface LabelComposer extends androidx.compose.runtime.Composer {
}
