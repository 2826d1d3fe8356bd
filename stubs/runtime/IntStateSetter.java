// Stand-in for the Compose runtime's MutableIntState, under an invented name (stubs/).
package runtime;

public interface IntStateSetter extends runtime.MutableIntState {
    void setIntValue(int value);
}
