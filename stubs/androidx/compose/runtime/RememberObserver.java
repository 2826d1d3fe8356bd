// Stand-in for the Compose runtime's RememberObserver (stubs/): told when a remembered value is stored and forgotten.
package androidx.compose.runtime;

/**
 * Lacks Compose's onAbandoned callback.
 */
public interface RememberObserver {
    default void onRemembered() {}
    void onForgotten();
}
