// Stand-in for Compose UI's FocusRequester, under an invented name (stubs/).
package layout;

public interface LazyListState {
    void requestFocus();
}
