// Stand-in for the Compose runtime's MutableState (stubs/). The state names (real, R8 and invented)
// form one line of subtypes, ordered so that each state passes where the callers hand it on; every
// state the stand-in makes is one j0.t2_2, which is all of them.
package androidx.compose.runtime;

/**
 * Lacks Compose's component1/component2 destructuring.
 */
public interface MutableState<T> extends runtime.DerivedState {
    T getValue();

    void setValue(T value);
}
