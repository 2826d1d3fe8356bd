// Stand-in for Compose UI's FocusRequester, under its R8 name: requests are taken and change nothing (stubs/).
package z0;

public class j_2 implements layout.LazyListState, state.LazyListState {
    public void a() {}
    public void b() {}
    public void requestFocus() {}
}
