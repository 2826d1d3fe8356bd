// Stand-in for the Compose runtime's MutableState (stubs/). The state names form one line of
// subtypes (State, j0.State, k3_2, runtime.State, DerivedState, MutableState, j0.MutableState,
// c1_2, runtime.MutableState, ..., runtime.MutableIntState) so a state passes under any name the
// callers give it; every state is one j0.t2_2.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.DerivedState {
    T getValue();

    void setValue(T value);
}
