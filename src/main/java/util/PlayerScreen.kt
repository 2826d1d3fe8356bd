/*
 * Composable player route. It first loads the stored player settings, then builds one ExoPlayer
 * with them and ties the player to the activity lifecycle and the composition. It shows the title
 * above an Android view that plays the stored URL. Back reads the position from the player before
 * leaving.
 */
package util

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidViewKt
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.tv.material3.Text
import app.di.VideoSettingsCollector
import app.di.updateContent
import app.player.PlayerLifecycleEffect
import app.player.PlayerReleaseEffect
import b4.e0_2
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch

/**
 * Route "player/{cp}": plays the URL that loadPlayerUrl stored (searchQueryState; its title is in
 * playerTitleState) from position [cp], with the stored player settings. Back saves the position
 * through updateContent, so that resume finds it, and then runs [onBack].
 */
fun PlayerScreen(viewModel: MViewModel, onBack: () -> Unit, cp: Long) {
    val composer = ComposerImpl.current()
    val context: Context = LocalContext.current
    // Remembered, so the settings load runs once per entry into the composition. Until it
    // finishes, the screen returns early and composes nothing, so the player below is never built
    // from settings not yet read.
    val settingsRead = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        VideoSettingsCollector(viewModel)()
        settingsRead.value = true
    }
    if (!settingsRead.value) return
    val settings = viewModel.playerSettingsState.value
    // Remembered, so it is built once with the settings read at that moment; later changes to
    // playerSettingsState don't rebuild it.
    val player = remember { PlayerFactory.INSTANCE.createOnlyExoPlayer(context, settings) as e0_2 }
    // The context must be a LifecycleOwner; any other context fails this cast.
    val owner = context as LifecycleOwner
    // Pauses with the activity and plays again on resume; released when the route leaves.
    EffectsKt.disposableEffect(composer, arrayOf(owner), PlayerLifecycleEffect(owner, player, 0))
    EffectsKt.disposableEffect(composer, arrayOf(player), PlayerReleaseEffect(player, 0))
    BackHandler {
        val position = player.x()
        // The save runs in the view model's scope, so it can finish after onBack removes this
        // screen.
        viewModel.viewModelScope.launch { viewModel.updateContent(position) }
        onBack()
    }
    Text(viewModel.playerTitleState.value)
    // The factory runs when the view is first created, passing the URL, the controller hide delay
    // and the start position cp.
    AndroidViewKt.AndroidView({ ctx: Any? ->
        PlayerFactory.INSTANCE.createMoviesPlayerView(ctx as Context, player, viewModel.searchQueryState.value,
            settings.controllerAutoHideDurationInSec, cp)
    }, Modifier, null, composer)
}
