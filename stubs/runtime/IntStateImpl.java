// Stand-in for the Compose runtime's MutableIntState, under an invented name (stubs/).
package runtime;

public interface IntStateImpl extends runtime.IntStateSetter {
    int getIntValue();
}
