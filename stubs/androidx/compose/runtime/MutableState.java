// Stand-in for the Compose runtime's MutableState (stubs/).
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
