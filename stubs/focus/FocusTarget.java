// Stand-in for Compose UI's FocusState, under an invented name (stubs/).
package focus;

public interface FocusTarget {
}
