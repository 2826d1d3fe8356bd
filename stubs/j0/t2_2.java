// Stand-in for the Compose runtime's snapshot state class, under its R8 name: every state the stand-in makes is one (stubs/).
package j0;

public class t2_2 extends androidx.compose.runtime.SnapshotMutableStateImpl implements runtime.IntStateImpl {
    public t2_2(Object value) { super(value); }
    public int j() { return getIntValue(); }
    public void l(int value) { setIntValue(value); }
}
