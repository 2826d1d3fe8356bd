// Stand-in for Compose UI's FocusRequester, under an invented name (stubs/).
package state;

public interface LazyListState {
    void requestFocus();
}
