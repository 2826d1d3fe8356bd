/*
 * Static entry points that forward to Compose and app functions. switchChannel hands a channel
 * change to handleChannelSelection, and divider draws a material3 horizontal divider with the
 * given modifier. Neither keeps any state of its own.
 */
package app.ui;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class IconButtonHelper {
    // Player: live TV's next/previous channel in full screen, chosen as a picked channel is: handleChannelSelection (the same nineteen arguments)
    public static void switchChannel(androidx.compose.runtime.MutableState tvDrawerOpen, androidx.compose.runtime.MutableState channelDrawerOpen, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState isPlaying, androidx.compose.runtime.MutableState isTvCategoryFocused, androidx.compose.runtime.MutableState isMovieFocused, androidx.compose.runtime.MutableState isFullScreen, com.example.ginoplayer.ui.MViewModel viewModel, com.example.ginoplayer.data.exoplayer.CustomPlayerView playerView, j0.t2_2 indexState, j0.b1_2 focusedIndexState, androidx.compose.runtime.MutableState showExpireDialog, w8.i_2 repository, androidx.compose.runtime.State isOkFocused, androidx.compose.runtime.State channelsState, androidx.compose.runtime.State focusedCategoryIndex, android.content.Context context, b4.r_2 player, com.example.ginoplayer.data.networking.dto.ChannelDto channel) {
        // The nineteen arguments go on unchanged and in the same order; many are MutableState, so
        // swapping two would still compile but mix up the states.
        app.overlay.PerformanceOverlayHelperKt.handleChannelSelection(tvDrawerOpen, channelDrawerOpen, scope, isPlaying, isTvCategoryFocused, isMovieFocused,
                isFullScreen, viewModel, playerView, indexState, focusedIndexState, showExpireDialog, repository, isOkFocused, channelsState,
                focusedCategoryIndex, context, player, channel);
    }

    // EPG screen: material3's HorizontalDivider(modifier, thickness)
    public static void divider(Object modifier, float thickness, Object composer, int changed, int defaults) {
        // modifier must be a Compose Modifier, or the cast throws ClassCastException.
        androidx.compose.material3.DividerKt.HorizontalDivider((androidx.compose.ui.Modifier) modifier);
    }
}
