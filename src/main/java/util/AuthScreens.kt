/*
 * Composable screens for three routes, visible from Java as the class AuthScreens that the
 * ComposeUtils forwarders call. Each screen collects its view-model flows with collectAsState and
 * hands their operation states to ErrorToast. Dialog visibility lives in remembered boolean
 * states: the screen's content receives them, and CodeInput's OK clears them. Repository work is
 * passed to d_2.A1 together with the view model's scope and an operation state that the same
 * screen watches through ErrorToast.
 */
@file:JvmName("AuthScreens")

package util

import account.AccountInfo
import android.widget.Toast
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.window.Dialog
import androidx.lifecycle.viewModelScope
import androidx.tv.material3.Button
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import app.controls.TopBarTitle
import app.di.MainPlayListSelect
import app.di.LoadMovieCategories
import app.di.TvCategoriesLoader
import app.di.PlayListLockToggle
import app.login.DeviceInfo
import app.login.LoginScreen
import app.player.HomeContent
import app.player.PortalScreenContent
import com.bumptech.glide.d_2
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.AuthStateItemsDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.domain.states.AppOperationState
import com.example.ginoplayer.domain.states.PlayListStateItems
import com.example.ginoplayer.ui.AuthViewModel
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch

// Auth and main screens (issues 7 and 8): the routes macAuth, playList and main.

/** Shows an operation's error as a toast, once per new state. */
private fun ErrorToast(state: AppOperationState?) {
    val context = (ComposerImpl.current().screen.activity)
    // Keyed on the state, so the toast shows again only when an unequal state arrives, not on
    // every recomposition. A null state, or one without an error message, shows nothing.
    LaunchedEffect(state) {
        state?.error?.message?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
    }
}

/** A code or password input: its field, labelled by its prompt, and OK. */
private fun CodeInput(prompt: String, value: j0.t2_2, onOk: () -> Unit) = Dialog(onDismissRequest = onOk) {
    // Dismissing the dialog runs onOk too, since it is also the dismiss request, so a back press
    // submits just like the OK button.
    val composer = ComposerImpl.current()
    // Each edit is written straight into the caller's state, so the text outlives the dialog and
    // the caller reads it when OK runs.
    TextKt.textField(composer, value.value, { text: Any? -> value.value = text; Unit }, Modifier, { c: Any?, _: Any? ->
        TextKt.text(c as ComposerImpl, prompt); Unit
    })
    Button(onClick = onOk) { Text(composer.screen.activity.getString(R.string.ok)) }
}

/**
 * The "macAuth" route: the activation screen (LoginScreen) with the device's MAC address and id.
 * An accepted activation or code login moves on to the playlists.
 */
fun MacAuthScreen(onActivated: () -> Any?, onSettings: () -> Any?, authViewModel: AuthViewModel,
                  mViewModel: MViewModel, composer: Any?, changed: Int) {
    // The activity behind the composer supplies the strings for the top bar and the dialog
    // prompts.
    val context = (composer as ComposerImpl).screen.activity
    val authState = authViewModel.authStatusFlow.collectAsState().value as AuthStateItemsDto
    ErrorToast(authViewModel.operationState.collectAsState().value)
    // Re-runs for each new auth state. Either the operationState flag or an active subscription
    // moves on, so a state with the flag false but an active subscription still calls onActivated.
    LaunchedEffect(authState) {
        if (authState.operationState || authState.subscriptionInfo.isActive) onActivated.invoke()
    }
    // Not remembered: it is rebuilt on every composition from the current MAC address and device
    // key, so LoginScreen gets the latest auth state's values.
    val deviceInfo = EffectsKt.mutableStateOf(DeviceInfo(authState.macAddress, authState.subscriptionInfo.deviceKey))
    val focusRequester = remember { z0.j_2() }
    // The two codes and their dialog flags are remembered across recompositions and handed to
    // LoginScreen; whichever flag is true opens the matching CodeInput below.
    val playlistCode = remember { EffectsKt.mutableStateOf("") }
    val activationCode = remember { EffectsKt.mutableStateOf("") }
    val playlistCodeInput = remember { EffectsKt.mutableStateOf(false) }
    val activationCodeInput = remember { EffectsKt.mutableStateOf(false) }
    Scaffold(topBar = {
        g9.t0_2.r(context.getString(R.string.settings), onSettings, null, null, 0L, null, composer, 0, 0)
    }) { padding ->
        LoginScreen(padding as x.e0_2, focusRequester, deviceInfo, authViewModel, playlistCode, playlistCodeInput, activationCodeInput,
            activationCode).invoke(composer, 0)
    }
    // Compared with == true because the state's value is untyped here; false or null leaves the
    // dialog closed.
    if (playlistCodeInput.value == true) {
        // OK only closes this dialog; the typed code stays in playlistCode for LoginScreen.
        CodeInput(context.getString(R.string.playlist_code), playlistCode) { playlistCodeInput.value = false }
    }
    if (activationCodeInput.value == true) {
        // The activation code is checked at the device service as soon as it is entered.
        CodeInput(context.getString(R.string.check_activation_code), activationCode) {
            activationCodeInput.value = false
            // The check is handed the view model's scope and operationState, the same state
            // ErrorToast watches above. It reads activationCode's value only when the block runs.
            d_2.A1(authViewModel.viewModelScope, authViewModel.operationState) {
                authViewModel.authRepository.checkActivationCode(activationCode.value as String)
            }
        }
    }
}

/**
 * The "playList" route: the stored playlists and the account bar. Choosing a playlist makes it the
 * main one and verifies it at its panel, then [onChosen] moves on to the main graph. Focusing one
 * makes it the pending playlist, which the account bar's buttons work on; lock and unlock ask for
 * the parental password first.
 */
fun PlayListScreen(onBack: () -> Any?, authViewModel: AuthViewModel, mViewModel: MViewModel,
                   onChosen: () -> Any?, onSettings: () -> Any?, composer: Any?, changed: Int, defaults: Int) {
    val context = (composer as ComposerImpl).screen.activity
    // The playlists, the account dates and the operation state all come from this one collected
    // status; its operationState feeds ErrorToast.
    val items = authViewModel.operationStatusFlow.collectAsState().value as PlayListStateItems
    ErrorToast(items.operationState)
    // The pending playlist's collected state goes to PortalScreenContent, whose account-bar
    // buttons act on it.
    val pending = authViewModel.pendingPlaylistState.collectAsState() as j0.c1_2
    val scope = authViewModel.viewModelScope
    val listState = remember { r6.u_2() }
    // Remembered across compositions. Each composition writes the current playlists into it by
    // position, overwriting the entry stored at that index.
    val rows = remember { LinkedHashMap<Int, PlayListDto>() }
    val passwordInput = remember { EffectsKt.mutableStateOf(false) }
    val password = remember { EffectsKt.mutableStateOf("") }
    // Read from the package manager on every composition and shown in the account bar with the
    // expiry date and plan.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    val account = EffectsKt.mutableStateOf(AccountInfo(version, items.expirationDate, items.subscriptionPlan))
    Scaffold(topBar = {
        g9.t0_2.r(context.getString(R.string.settings), onSettings, null, null, 0L, null, composer, 0, 0)
    }) {
        items.playlists.forEachIndexed { index, playList ->
            rows[index] = playList
            // Only a verified selection resets the view model's state and then calls onChosen, in
            // that order, so the main graph starts from a reset state; an unverified one stays on
            // this screen.
            val choose = {
                d_2.A1(scope, authViewModel.operationState) {
                    MainPlayListSelect(playList, authViewModel) { verified -> if (verified) { mViewModel.resetState(); onChosen.invoke() } }
                }
                Unit
            }
            val focus = ModifierChain.focus(Modifier) { state ->
                if ((state as z0.n_2).a()) authViewModel.pendingPlaylistState.value = playList
                Unit
            }
            Surface(onClick = choose, modifier = focus) {
                // Flags become suffixes and null parts are dropped, so a main, unlocked playlist
                // named Home reads "Home (main)".
                Text(listOfNotNull(playList.playlist_name, "(main)".takeIf { playList.isMainPlayList },
                    "(locked)".takeIf { playList.isLocked }).joinToString(" "))
            }
        }
        // Receives the passwordInput flag that opens the password dialog below, plus the rows map
        // and the pending state.
        PortalScreenContent(account, passwordInput, scope, authViewModel, listState, rows, pending).invoke(composer, 0)
    }
    if (passwordInput.value == true) {
        // OK closes the dialog and submits the password check followed by PlayListLockToggle in
        // one block. The toggle therefore runs only after checkPassword returns, and not at all if
        // it throws. The field is then cleared for the next lock or unlock.
        CodeInput(context.getString(R.string.password), password) {
            passwordInput.value = false
            d_2.A1(scope, authViewModel.operationState) {
                authViewModel.authRepository.checkPassword(password.value as String)
                PlayListLockToggle(authViewModel)
            }
            password.value = ""
        }
    }
}

/**
 * The "main" route: the top bar (time, search, playlist, settings, menu), the expiry date and the
 * subscription, and the menu, whose entries [onMenu] opens by index: live TV, movies, series,
 * playlists and settings.
 */
fun MainScreen(onMenu: (Any?) -> Any?, mViewModel: MViewModel, composer: Any?, changed: Int, defaults: Int) {
    val context = (composer as ComposerImpl).screen.activity
    // The header's state: time, subscription, input and the live-TV loading flag.
    val content = mViewModel.combinedUiState.collectAsState().value
    // What reports the movie and series category loads (a failed one shows why), and whether each kind's categories are stored
    val statuses = listOf(mViewModel.moviesStatusState, mViewModel.seriesStatusState).map { it.collectAsState().value as AppOperationState }
    // One ErrorToast per status, movies first and then series, so each failed load shows its own
    // message.
    statuses.forEach { ErrorToast(it) }
    // Three flags in menu order: live TV, movies, series. The playlist and settings entries have
    // none.
    val stored = listOf(mViewModel.tvCategoriesFlow, mViewModel.moviesCategoriesFlow, mViewModel.seriesCategoriesList)
        .map { (it.collectAsState().value as List<*>).isNotEmpty() }
    val subscription = content.subscriptionInfo
    val barSize = remember { EffectsKt.mutableStateOf(0) }
    val barClickDisabled = remember { EffectsKt.mutableStateOf(true) }
    val searchFocus = remember { z0.j_2() }
    val searchShown = remember { EffectsKt.mutableStateOf(false) }
    val menuShown = remember { EffectsKt.mutableStateOf(true) }
    // Rebuilt on each composition from the current time, or left empty while content.time is null.
    val title = EffectsKt.mutableStateOf(TopBarTitle(content.time ?: ""))
    // The main playlist's categories load on entry, before a catalog opens (the catalogs build their
    // category lists once): live TV's (and the first ones' channels), whose progress and error are
    // the header's (combinedUiState), and new movie and series categories, each reported on its status.
    // They run in the view model's scope, so that leaving the main screen half-way stops none of them.
    LaunchedEffect(Unit) {
        // The live-TV load is launched directly in the view model scope. The movie and series
        // loads go through d_2.A1 with their own status states, which ErrorToast and the loading
        // flags below read.
        mViewModel.viewModelScope.launch { TvCategoriesLoader(mViewModel) {}.load() }
        d_2.A1(mViewModel.viewModelScope, mViewModel.moviesStatusState) { LoadMovieCategories(mViewModel)() }
        d_2.A1(mViewModel.viewModelScope, mViewModel.seriesStatusState) { mViewModel.mediaRepository.loadSeriesCategoriesFromApiAndSave() }
    }
    // HomeContent's callbacks reuse the menu's indexes, 3 for playlists and 4 for settings. The
    // menu button flips menuShown, treating a null value as false.
    Scaffold(topBar = {
        HomeContent(barSize, barClickDisabled, searchFocus, searchShown, { onMenu.invoke(3) }, 0, { onMenu.invoke(4) },
            { menuShown.value = menuShown.value != true }, title).invoke(composer, 0)
    }) {
        if (searchShown.value == true) {
            // Each edit goes into the view model's searchQueryState; the field is labelled with
            // the search string.
            TextKt.textField(composer, mViewModel.searchQueryState.value, { text: Any? -> mViewModel.searchQueryState.value = text as String; Unit },
                Modifier, { c: Any?, _: Any? -> TextKt.text(c as ComposerImpl, context.getString(R.string.search)); Unit })
        }
        content.input?.let { Text(it.toString()) }
        // While a kind's categories load, and none are stored, its catalog does not open
        val loading = listOf(content.loading) + statuses.map { it.status in listOf(AppOperationState.DataStatus.IDLE, AppOperationState.DataStatus.LOADING) }
        // The loading flags are in menu order: the header's live-TV flag, then movies and series.
        // IDLE counts as loading too, so before its load starts, a kind's entry is disabled unless
        // its categories are already stored.
        if (loading.any { it }) Text(context.getString(R.string.loading))
        Text(context.getString(R.string.expiry_data, subscription?.expireData ?: ""))
        // Falls back from the plan to the status, then to an empty string.
        Text(context.getString(R.string.package_name, subscription?.subscriptionPlan ?: subscription?.status ?: ""))
        if (menuShown.value == true) {
            // An entry is enabled when its categories are stored or not loading. For playlists and
            // settings, getOrElse gives true, so the || never reads loading at index 3 or 4, past
            // its three entries. For example, movies loading with none stored gives false || false
            // and disables the entry.
            listOf(R.string.live_tv, R.string.movies, R.string.series, R.string.playlist, R.string.settings).forEachIndexed { index, label ->
                Surface(onClick = { onMenu.invoke(index) }, enabled = stored.getOrElse(index) { true } || !loading[index]) {
                    Text(context.getString(label))
                }
            }
        }
    }
}
