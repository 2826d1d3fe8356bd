// Stand-in for the Compose runtime's snapshot state (stubs/): holds a value; a new value asks the
// Screen to recompose. Object, int, long, float and boolean states are all this one class.
package androidx.compose.runtime;

import androidx.compose.ui.platform.Screen;
import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState {
    private Object value;

    public SnapshotMutableStateImpl(Object value) { this.value = value; }

    public Object getValue() { return value; }

    /**
     * The value is written directly; in Compose a state write is recorded in the current snapshot.
     */
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Screen.invalidate();
    }

    public int getIntValue() { return ((Number) value).intValue(); }
    public void setIntValue(int v) { setValue(v); }
    public long getLongValue() { return ((Number) value).longValue(); }
    public float getFloatValue() { return ((Number) value).floatValue(); }
    public boolean getBooleanValue() { return (Boolean) value; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
