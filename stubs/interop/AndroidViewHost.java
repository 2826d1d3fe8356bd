// Stand-in for Compose UI's AndroidView, under an invented name (stubs/).
package interop;

public final class AndroidViewHost {
    public static void hostView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) { androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, (androidx.compose.runtime.Composer) composer); }
}
