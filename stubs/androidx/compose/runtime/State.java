// Stand-in for the Compose runtime's State (stubs/).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
