// Stand-in for the Compose runtime's ComposerImpl, under an invented name (stubs/).
package j0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    protected ComposerImpl(androidx.compose.ui.platform.Screen s) { super(s); }
}
