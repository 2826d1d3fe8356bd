// Stand-in for Compose UI's FocusRequester, under its R8 name: a request makes it the focused one, whose
// control Screen.focused() names (stubs/).
package z0;

public class j_2 implements layout.LazyListState, state.LazyListState {
    /** The requester asked for focus last. */
    public static j_2 focused;

    public void a() { focused = this; }
    public void b() {}
    /**
     * Never fails, where Compose throws IllegalStateException for an unattached requester.
     */
    public void requestFocus() { focused = this; }
}
