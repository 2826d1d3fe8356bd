/*
 * Static forwarders for Compose UI and Room, plus movie badges, live TV helpers and the short-EPG
 * row. a hosts an Android view with its factory and update callbacks. E and G draw a fixed image
 * at full alpha, with a fixed description. R reads the live TV state, O passes the category list's
 * return to exitManualSelectMode, and o builds one EPG line as a single text.
 */
package i9;

import android.database.Cursor;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class a_2 {
    // UI toolkit
    public static void a(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer, int changed, int defaults) { androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier, update, (androidx.compose.runtime.Composer) composer); }
    public static void f(Object model, String description, Object modifier, Object placeholder, Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality, Object composer, int changed, int defaults) { androidx.compose.foundation.a_2.c(null, description, modifier, null, contentScale, alpha, colorFilter, composer, changed, defaults); }
    public static void t(Object modifier, float thickness, Object composer, int changed, int defaults) { androidx.compose.foundation.layout.a_2.b(modifier, composer); }

    // Movies: the resume and favourite badges of the movie cards and details
    public static void E(Object modifier, Object composer, int changed, int defaults) {
        // The painter comes from na.i_2.P0 with ic_play. The description is the literal "resume"
        // rather than a string resource, so it stays the same in every language.
        androidx.compose.foundation.a_2.c(na.i_2.P0(com.example.ginoplayer.R.drawable.ic_play, composer), "resume", modifier, null, null, 1.0F, null, composer, 0, 0);
    }
    public static void G(Object modifier, Object composer, int changed, int defaults) {
        // Same as E but with ic_star and the literal "favourite".
        androidx.compose.foundation.a_2.c(na.i_2.P0(com.example.ginoplayer.R.drawable.ic_star, composer), "favourite", modifier, null, null, 1.0F, null, composer, 0, 0);
    }

    // Room: CursorUtil.getColumnIndexOrThrow under its R8 name
    public static int S0(Cursor cursor, String name) { return cursor.getColumnIndexOrThrow(name); }

    // Live TV
    /** The live TV screen's state, as the screen collected it. */
    public static app.player.LiveTvScreenState R(Object state) { return (app.player.LiveTvScreenState) ((androidx.compose.runtime.State) state).getValue(); }

    /** The category list takes the focus back (ChannelActionRunner): PerformanceOverlayHelperKt.exitManualSelectMode. */
    public static void O(androidx.compose.runtime.MutableState a, androidx.compose.runtime.MutableState b, androidx.compose.runtime.MutableState c,
            androidx.compose.runtime.MutableState d, androidx.compose.runtime.MutableState e, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.State position, androidx.recyclerview.widget.LinearLayoutManager manager,
            androidx.recyclerview.widget.RecyclerView view, androidx.compose.runtime.State screenState) {
        // The arguments pass through in the same order: the five MutableStates first, then the
        // scope, the position, the layout manager, the recycler view and the screen state.
        app.overlay.PerformanceOverlayHelperKt.exitManualSelectMode(a, b, c, d, e, scope, position, manager, view, screenState);
    }

    /**
     * A row of the channel's short EPG: the programme's start and end (HH:mm of the panel's
     * "yyyy-MM-dd HH:mm:ss" times) and its decoded title; the one on air now is in bold.
     */
    public static void o(com.example.ginoplayer.data.networking.dto.EpgListings listing, boolean onAir, Object composer, int changed, int defaults) {
        // substring(11, 16) takes the HH:mm part of a "yyyy-MM-dd HH:mm:ss" time. For example, a
        // start at 20:30:00 and an end at 21:15:00 give "20:30 - 21:15  " followed by the title. A
        // time string shorter than 16 characters throws StringIndexOutOfBoundsException.
        String text = listing.getStart().substring(11, 16) + " - " + listing.getEnd().substring(11, 16) + "  " + listing.getDecodedTitle();
        // Only onAir changes this call: c2.m_2.E when the programme is on air, null otherwise.
        // Every other argument is fixed.
        s6.x0_2.c(text, v0.j_2.b, 0L, 0L, null, onAir ? c2.m_2.E : null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 0, 0);
    }
}
