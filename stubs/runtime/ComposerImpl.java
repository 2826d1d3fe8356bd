// Stand-in for the Compose runtime's ComposerImpl, under an invented name (stubs/).
package runtime;

public class ComposerImpl extends j0.ComposerImpl {
    protected ComposerImpl(androidx.compose.ui.platform.Screen s) { super(s); }
}
