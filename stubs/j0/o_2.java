// Stand-in for the Compose runtime's ComposerImpl, under its R8 name: the one composer the Screen creates (stubs/).
package j0;

public class o_2 extends runtime.ComposerImpl {
    public o_2(androidx.compose.ui.platform.Screen s) { super(s); }
}
