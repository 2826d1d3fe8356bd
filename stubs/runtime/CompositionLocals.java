// Stand-in for the Compose runtime's CompositionLocalMap, under an invented name (stubs/).
package runtime;

public interface CompositionLocals extends CompositionLocalMap {
}
