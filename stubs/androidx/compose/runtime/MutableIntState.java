// Stand-in for the Compose runtime's MutableIntState (stubs/): in the line of state names, below
// runtime.MutableBooleanState and above j0.MutableIntState.
package androidx.compose.runtime;

public interface MutableIntState extends runtime.MutableBooleanState {
    int getIntValue();

    void setIntValue(int value);
}
