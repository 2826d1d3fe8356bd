// Stand-in for material3 Scaffold, under its R8 name: the top bar, bottom bar and content are composed in turn (stubs/).
package h0;

public final class s0_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode();
        ((androidx.compose.runtime.ComposerImpl) c).nodeModifier(modifier);
        androidx.compose.ui.layout.LayoutKt.invoke(topBar, c);
        androidx.compose.ui.layout.LayoutKt.invoke(bottomBar, c);
        androidx.compose.ui.layout.LayoutKt.invoke(fab, c);
        // Content always gets zero padding here, where Scaffold passes the space its bars take.
        content.invoke(new x.e0_2(0f, 0f), c, 0);
        c.endNode();
    }
}
