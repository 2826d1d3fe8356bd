package app.player

import android.content.Context
import android.view.KeyEvent
import androidx.activity.compose.BackHandler
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidViewKt
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.settings.SettingsRepository
import b4.e0_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.ui.MViewModel

/**
 * Route "liveTv" (screens.IconButtonHelper.LiveTvScreen): the states of the three columns, the two
 * lists (the category adapter is hosted by the second list, the channel adapter by the first), the
 * preview player and its view, with PlayerScreenContent in a Scaffold. Back runs [onBack]. Its top bar
 * (HomeContent, as the movies' MoviesTopBar) opens the playlists, the settings and the menu ([onBack]);
 * the header (CategoryMenuContent) holds the category buttons and the channel buttons (favourite,
 * move, EPG: [onEpg]), which are shown from the start and disabled until a channel is selected.
 */
fun LiveTvScreen(viewModel: MViewModel, onBack: () -> Unit, onEpg: () -> Unit = {}, onPlayList: () -> Unit = {},
                 onSettings: () -> Unit = {}) {
    val composer = ComposerImpl.current()
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    fun flag() = remember { EffectsKt.mutableStateOf(false) }
    fun index() = remember { EffectsKt.mutableStateOf(0) }
    fun focus() = remember { z0.j_2() }
    val screenState = EffectsKt.collectAsState(composer, viewModel.favouriteItemsState, null)
    val currentChannel = EffectsKt.collectAsState(composer, viewModel.channelDtoState, null)
    val selectedChannel = EffectsKt.collectAsState(composer, viewModel.channelSelected, null)
    val category = EffectsKt.collectAsState(composer, viewModel.categoryDtoState, null)
    val channelManager = remember { LinearLayoutManager(context) }
    val categoryManager = remember { LinearLayoutManager(context) }
    val channelList = remember { RecyclerView(context).apply { layoutManager = channelManager } }
    val categoryList = remember { RecyclerView(context).apply { layoutManager = categoryManager } }
    val player = remember { PlayerFactory.INSTANCE.createOnlyExoPlayer(context, viewModel.playerSettingsState.value) as e0_2 }
    val playerView = remember { CustomPlayerView(context, player) }
    EffectsKt.disposableEffect(composer, arrayOf(player), DisposableEffectLambda2(player, 0))
    // A failed load's message, as a toast
    xa.x_2.j(screenState.value, ErrorToastCoroutine(screenState, context, null), composer)
    BackHandler { onBack() }
    val categoryName = category.value.let { (it as com.example.ginoplayer.data.networking.dto.CategoryDto).category_name.orEmpty() }
    val fullScreen = flag(); val playingId = remember { EffectsKt.mutableStateOf(null) }
    val channelIndex = index(); val focusedIndex = index()
    // On a player error, the view model's channel plays unless it is the one that plays (PlaybackEventListener)
    val retried = flag()
    remember { player.addListener(PlaybackEventListener(currentChannel, playingId, scope, viewModel, playerView, focusedIndex,
        channelIndex, retried, SettingsRepository(), retried, screenState, retried, context, player)) }
    fun switch(variant: Int) = ChannelSwitchAction(fullScreen, channelIndex, screenState, viewModel, flag(), flag(), scope, flag(),
        flag(), flag(), playerView, focusedIndex, flag(), SettingsRepository(), flag(), flag(), context, player, variant)
    val next = switch(0); val previous = switch(1)
    // The preview, which the guide column leaves its upper half to. In full screen (the playing channel
    // picked again) the remote's channel keys switch to the next and the previous channel.
    AndroidViewKt.AndroidView({ _: Any? -> playerView }, androidx.compose.ui.input.key.a_2.c(Modifier) { e: Any? ->
        when ((e as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent.keyCode) {
            KeyEvent.KEYCODE_CHANNEL_UP -> { next.invoke(); true }
            KeyEvent.KEYCODE_CHANNEL_DOWN -> { previous.invoke(); true }
            else -> false
        }
    }, null, composer)
    val title = remember((screenState.value as LiveTvScreenState).currentTime) {
        EffectsKt.mutableStateOf(app.controls.TopBarTitle((screenState.value as LiveTvScreenState).currentTime)) }
    val searchClicked = flag()
    val showHeader = flag(); val isEditMode = flag(); val showChannelActions = remember { EffectsKt.mutableStateOf(true) }
    val categories = EffectsKt.mutableStateOf((screenState.value as LiveTvScreenState).categories)
    val position = index()
    Scaffold(topBar = {
        HomeContent(index(), flag(), focus(), searchClicked, onPlayList, 0, onSettings, onBack, title).invoke(composer, 0)
        CategoryMenuContent(showHeader, screenState, isEditMode, focus(), flag(), flag(), showChannelActions, focus(), onEpg, 0,
            categories, focus(), flag(), flag(), xa.w_2.of(scope), position, categoryManager, categoryList, category, flag(),
            currentChannel, viewModel, focus(), flag(), channelManager, channelList, flag()).invoke(composer, 0)
    }) { padding ->
        PlayerScreenContent(viewModel, flag(), focus(), focus(), flag(), flag(), channelList, flag(), flag(), scope,
            index(), categoryManager, categoryList, screenState, "", flag(), focus(), flag(), channelIndex, flag(), focus(),
            channelManager, currentChannel, flag(), context, categoryName, focus(), focusedIndex, flag(), playingId, fullScreen,
            playerView, flag(), SettingsRepository(), category, currentChannel, player, selectedChannel)
            .invoke(padding, composer, 0)
    }
}
