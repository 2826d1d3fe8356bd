// Stand-in for Compose UI's FocusState, under its R8 name (stubs/).
package z0;

/**
 * Declares no isFocused or hasFocus, unlike Compose UI's FocusState.
 */
public interface m_2 {
}
