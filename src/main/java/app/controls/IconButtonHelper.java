/*
 * Static helpers for the main and live TV screens: currentItems reads a title state and casts it
 * to TopBarTitle, while showPanel and showList pass their arguments in the same order to
 * exitManualSelectMode and showChannelList.
 */
package app.controls;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class IconButtonHelper {
    // Main screen
    /** The top bar's title state value. */
    public static TopBarTitle currentItems(j0.k3_2 titleState) {
        // The cast throws ClassCastException if the state holds anything other than a TopBarTitle;
        // a null value comes back as null.
        return (TopBarTitle) titleState.getValue();
    }

    // Live TV: the channel screen's focus hand-overs (PerformanceOverlayHelperKt holds them)
    public static void showPanel(j0.c1_2 a, j0.c1_2 b, j0.c1_2 c, j0.c1_2 d, j0.c1_2 e, kotlinx.coroutines.CoroutineScope scope,
            j0.k3_2 position, androidx.recyclerview.widget.LinearLayoutManager manager, androidx.recyclerview.widget.RecyclerView view, j0.k3_2 screenState) {
        app.overlay.PerformanceOverlayHelperKt.exitManualSelectMode(a, b, c, d, e, scope, position, manager, view, screenState);
    }

    public static void showList(j0.c1_2 a, j0.c1_2 b, j0.c1_2 c, j0.c1_2 d, j0.c1_2 e, j0.c1_2 f, kotlinx.coroutines.CoroutineScope scope,
            androidx.recyclerview.widget.LinearLayoutManager manager, androidx.recyclerview.widget.RecyclerView view, j0.k3_2 screenState, j0.k3_2 currentChannel) {
        app.overlay.PerformanceOverlayHelperKt.showChannelList(a, b, c, d, e, f, scope, manager, view, screenState, currentChannel);
    }
}
