/*
 * Composes the live TV screen. It collects the view model's screen, channel, selection and
 * category states, remembers two RecyclerViews with their layout managers, and creates the preview
 * player and its view once. It wires all of these to the top bar, the header and the columns
 * through many shared Boolean, index and focus states. Most states come from small local helpers,
 * so the same state object can be handed to several components, which coordinate focus and modes
 * only through these shared states. The player view's key handler maps the channel keys to the
 * next and previous channel.
 */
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
import androidx.lifecycle.viewModelScope
import app.di.updateCategories
import app.movies.ui.CategoryPickerDialog
import app.movies.ui.ConfirmDialog
import app.settings.SettingsRepository
import b4.e0_2
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.exoplayer.CustomPlayerView
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.exoplayer.PlayerFactory
import com.example.ginoplayer.ui.MViewModel

/**
 * Route "liveTv" (screens.IconButtonHelper.LiveTvScreen): the states of the three columns, the two
 * lists (the category adapter is hosted by the second list, the channel adapter by the first), the
 * preview player and its view, with PlayerScreenContent in a Scaffold. Back runs [onBack]. Its top bar
 * (HomeContent, as the movies' MoviesTopBar) opens the playlists, the settings and the menu ([onBack]);
 * the header (CategoryMenuContent) holds the category buttons (edit, move), which a long click on a
 * category shows, and the channel buttons (favourite, move, EPG: [onEpg]), which are shown from the
 * start and disabled until a channel is selected. The top bar's Search opens the search dialog, the
 * header's Edit categories the category dialog.
 */
fun LiveTvScreen(viewModel: MViewModel, onBack: () -> Unit, onEpg: () -> Unit = {}, onPlayList: () -> Unit = {},
                 onSettings: () -> Unit = {}) {
    val composer = ComposerImpl.current()
    val context: Context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Each call creates a new remembered state at its own call position, so two calls never share
    // a state and the calls must keep the same order on every composition.
    fun flag() = remember { EffectsKt.mutableStateOf(false) }
    fun index() = remember { EffectsKt.mutableStateOf(0) }
    fun focus() = remember { z0.j_2() }
    val screenState = EffectsKt.collectAsState(composer, viewModel.liveTvScreenState, null)
    val currentChannel = EffectsKt.collectAsState(composer, viewModel.channelDtoState, null)
    val selectedChannel = EffectsKt.collectAsState(composer, viewModel.channelSelected, null)
    val category = EffectsKt.collectAsState(composer, viewModel.categoryDtoState, null)
    val channelManager = remember { LinearLayoutManager(context) }
    val categoryManager = remember { LinearLayoutManager(context) }
    val channelList = remember { RecyclerView(context).apply { layoutManager = channelManager } }
    val categoryList = remember { RecyclerView(context).apply { layoutManager = categoryManager } }
    // Built once with the player settings of the first composition; later changes to those
    // settings do not rebuild it.
    val player = remember { PlayerFactory.INSTANCE.createOnlyExoPlayer(context, viewModel.playerSettingsState.value) as e0_2 }
    val playerView = remember { CustomPlayerView(context, player) }
    // Keyed on the player, so the effect is disposed when the screen leaves composition or the
    // player key changes.
    EffectsKt.disposableEffect(composer, arrayOf(player), PlayerReleaseEffect(player, 0))
    // A failed load's message, as a toast
    xa.x_2.j(screenState.value, ErrorToastCoroutine(screenState, context, null), composer)
    // A category with no name yields an empty string.
    val categoryName = category.value.let { (it as com.example.ginoplayer.data.networking.dto.CategoryDto).category_name.orEmpty() }
    val fullScreen = flag(); val playingId = remember { EffectsKt.mutableStateOf(null) }
    val channelIndex = index(); val focusedIndex = index()
    // On a player error, the view model's channel plays unless it is the one that plays (PlaybackEventListener)
    val retried = flag()
    // Inside remember, the listener is added once for this player instead of on every
    // recomposition.
    remember { player.addListener(PlaybackEventListener(currentChannel, playingId, scope, viewModel, playerView, focusedIndex,
        channelIndex, retried, SettingsRepository(), retried, screenState, retried, context, player)) }
    // (The playing id and the list's index as a picked channel sets them, so that the next switch and a pick go on from it.)
    fun switch(variant: Int) = ChannelSwitchAction(fullScreen, channelIndex, screenState, viewModel, flag(), flag(), scope, playingId,
        flag(), flag(), playerView, channelIndex, flag(), SettingsRepository(), flag(), flag(), context, player, variant)
    // Variant 0 is the next channel and variant 1 the previous one; both share the playing id and
    // the channel index with the pick handlers.
    val next = switch(0); val previous = switch(1)
    // The preview, which the guide column leaves its upper half to. In full screen (the playing channel
    // picked again) the remote's channel keys switch to the next and the previous channel.
    AndroidViewKt.AndroidView({ _: Any? -> playerView }, androidx.compose.ui.input.key.a_2.c(Modifier) { e: Any? ->
        when ((e as androidx.compose.ui.input.key.KeyEvent).nativeKeyEvent.keyCode) {
            // Returning true consumes the key; every other key returns false and is passed on.
            KeyEvent.KEYCODE_CHANNEL_UP -> { next.invoke(); true }
            KeyEvent.KEYCODE_CHANNEL_DOWN -> { previous.invoke(); true }
            else -> false
        }
    }, null, composer)
    // Keyed on the screen state's currentTime, so the title state is rebuilt whenever the time
    // changes and kept otherwise.
    val title = remember((screenState.value as LiveTvScreenState).currentTime) {
        EffectsKt.mutableStateOf(app.controls.TopBarTitle((screenState.value as LiveTvScreenState).currentTime)) }
    val searchClicked = flag()
    // The flags that the lists' focus hand-overs and the header's buttons share (each one state under
    // a CategoryMenuContent name and a ChannelScreenContent name): a long click on a category shows the
    // header's category buttons; the move buttons set the lists' move modes.
    val loadingState = flag(); val categoryFocused = flag(); val showHeader = flag(); val isEditMode = flag()
    // The only flag here that starts true.
    val showChannelActions = remember { EffectsKt.mutableStateOf(true) }; val channelQuery = flag()
    val refreshChannels = flag(); val moveCategory = flag(); val moveChannel = flag()
    val editFocus = focus(); val favouriteFocus = focus(); val editCategories = flag()
    val refreshCategories = flag()
    // Back (PlayerToggleAction): in full screen the lists come back with the focus on the playing channel
    // (the flags that a channel list's focus sets, as PlaybackClickAction's); otherwise the preview player
    // stops and live TV closes ([onBack]).
    val back = PlayerToggleAction(fullScreen, player, onBack, scope, playerView, loadingState, categoryFocused, showHeader,
        isEditMode, channelQuery, refreshChannels, channelManager, channelList, screenState, currentChannel)
    // BackHandler intercepts the system back while this screen is composed, so back goes through
    // PlayerToggleAction instead of the navigation stack.
    BackHandler { back.invoke() }
    val allCategories = EffectsKt.collectAsState(composer, viewModel.tvCategoriesFlow, null)
    val categories = EffectsKt.mutableStateOf((screenState.value as LiveTvScreenState).categories)
    val position = index()
    // In full screen the player alone shows: no top bar, header or lists.
    if (fullScreen.value != true) Scaffold(topBar = {
        HomeContent(index(), flag(), focus(), searchClicked, onPlayList, 0, onSettings, onBack, title).invoke(composer, 0)
        CategoryMenuContent(showHeader, screenState, isEditMode, editFocus, editCategories, flag(), showChannelActions, favouriteFocus, onEpg, 0,
            categories, focus(), loadingState, categoryFocused, scope, position, categoryManager, categoryList, category, moveCategory,
            currentChannel, viewModel, focus(), refreshChannels, channelManager, channelList, moveChannel).invoke(composer, 0)
    }) { padding ->
        PlayerScreenContent(viewModel, loadingState, focus(), focus(), isEditMode, channelQuery, channelList, categoryFocused, showHeader, scope,
            position, categoryManager, categoryList, screenState, "", flag(), editFocus, moveCategory, channelIndex, refreshChannels, focus(),
            channelManager, currentChannel, refreshCategories, context, categoryName, favouriteFocus, focusedIndex, moveChannel, playingId, fullScreen,
            playerView, flag(), SettingsRepository(), category, currentChannel, player, selectedChannel)
            .invoke(padding, composer, 0)
        // The top bar's Search opens the search dialog: OK runs MovieScreenLambda's live TV search, whose
        // channels the channel list then shows. The header's Edit categories opens the category dialog:
        // OK stores which categories show, and the category list refills (RefreshCategoriesJob) without
        // the hidden ones. (Both after the columns, whose remembered lists they leave in place.)
        if (searchClicked.value == true) {
            // Dismissing only clears the flag; MovieScreenLambda also receives searchClicked.
            ConfirmDialog({ searchClicked.value = false }, "", MovieScreenLambda(refreshChannels, viewModel, searchClicked, loadingState,
                categoryFocused, showHeader, isEditMode, channelQuery, scope, position, categoryManager, categoryList, screenState))
        }
        if (editCategories.value == true) {
            @Suppress("UNCHECKED_CAST")
            CategoryPickerDialog(allCategories.value as List<CategoryDto>, { editCategories.value = false }) { list ->
                editCategories.value = false
                refreshCategories.value = true
                d_2.A1(viewModel.viewModelScope, viewModel.tvOperationState) { viewModel.updateCategories(list) }
            }
        }
    }
}
