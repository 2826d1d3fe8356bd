// Stand-in for the Compose runtime's CompositionLocal, under an invented name (stubs/).
package runtime;

public interface ProvidedLocalKey {
}
