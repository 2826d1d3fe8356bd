// Stand-in for the Compose runtime's MutableIntState, under an invented name (stubs/).
package runtime;

public interface IntStateSetter extends j0.b1_2 {
    void setIntValue(int value);
}
