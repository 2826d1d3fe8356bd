// Stand-in for Compose UI's FocusStateImpl, under its R8 name: focused or not (stubs/).
package z0;

public final class n_2 implements z0.m_2, androidx.compose.ui.focus.FocusState {
    public final boolean focused;
    public n_2(boolean focused) { this.focused = focused; }
    public boolean a() { return focused; }
    @Override
    public boolean isFocused() { return focused; }
}
