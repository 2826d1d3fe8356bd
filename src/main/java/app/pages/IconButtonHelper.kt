/*
 * Composes the account, theme, contact, video player, app code and general settings pages directly
 * against a Composer that callers pass as Any?, so any other argument fails at the first cast.
 * Each page reads view model state for what it shows and builds its rows from shared helpers. Rows
 * that change stored settings pass a suspend block, together with viewModelScope and
 * settingsOperationState, to d_2.A1 instead of launching it themselves. The theme and app code
 * pages keep their pending input in remembered states and act on it only when OK is pressed.
 */
package app.pages

import androidx.compose.material3.TextKt
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.di.LoadTheme
import app.di.UpdateAdaptiveVideo
import app.di.UpdateAdaptiveAudio
import app.di.UpdateAspectRatio
import app.di.SaveVideoPlayerSettings
import app.di.clearDeviceData
import app.di.saveAutoBoot
import app.player.LiveTvToggleSearchAction
import app.security.ui.RefreshViewModelJob
import app.security.ui.ViewModelAction
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.example.ginoplayer.R
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettingsDefaults
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.ui.MViewModel
import g9.t0_2

/**
 * R8 bucket of settings pages: user account, theme, contact us, and the video player, app code and
 * general pages that the settings menu shows after the ones ScreenContent picks.
 */
object IconButtonHelper {

    /** User account: the subscription's status, remaining days and the playlist's expiry date as stored. */
    @JvmStatic
    fun SettingsSection(viewModel: MViewModel, composer: Any?, changed: Int) {
        val c = composer as Composer
        // Each missing field shows as an empty value after its label rather than as the text null.
        val info = c_2.T(viewModel.subscriptionInfoState, c).value as DeviceSubscriptionInfo
        TextKt.text(c, c_2.l1(R.string.status, c) + ": " + (info.status ?: ""))
        TextKt.text(c, c_2.l1(R.string.remaining_days, c) + ": " + (info.remainingDay ?: ""))
        // The expiry date is passed as a format argument of its string resource, unlike the two
        // lines above, which append the value after a colon.
        TextKt.text(c, c_2.m1(R.string.expiry_data, arrayOf(info.expireData ?: ""), c))
    }

    /** Change theme: the stored theme preselected, one row per theme, then OK saves the chosen one. */
    @JvmStatic
    fun SettingsPanel(viewModel: MViewModel, composer: Any?, changed: Int) {
        val c = composer as Composer
        val themes = listOf(c_2.l1(R.string.theme_dark, c), c_2.l1(R.string.theme_light, c))
        // Starts on the first label, the dark theme, until the stored theme arrives; remember
        // keeps the choice across recompositions.
        val theme = EffectsKt.remember(c) { c_2.J0(themes[0]) } as j0.t2_2
        // Keyed on Unit, the load runs once when the page enters composition; a null result leaves
        // the preselection as it is.
        LaunchedEffect(Unit) { LoadTheme(viewModel) { if (it != null) theme.value = it }() }
        // A row is marked when the state equals its localized label, so a value matching neither
        // label leaves no row marked.
        for (name in themes) t0_2.d({ theme.value = name; Unit }, name, theme.value == name, c, 0)
        // Clicking a row changes only the remembered state; that state goes to
        // LiveTvToggleSearchAction, which runs on OK.
        d_2.r(0, 0, c, Modifier, c_2.l1(R.string.ok, c), LiveTvToggleSearchAction(viewModel, theme))
    }

    /** Contact us: where to get help and where to send suggestions. */
    @JvmStatic
    fun SettingsForm(viewModel: MViewModel, composer: Any?, changed: Int) {
        val c = composer as Composer
        TextKt.text(c, c_2.l1(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to, c) + " http://app.example")
        TextKt.text(c, c_2.l1(R.string.for_suggestions_and_improving_our_service_send_email_to, c) + " support@app.example")
    }

    /**
     * Video player settings: the stored settings are loaded, each option is a row that updates
     * the view model's settings, and Save stores them.
     */
    @JvmStatic
    fun VideoPlayerSettingsPage(viewModel: MViewModel, composer: Any?) {
        val c = composer as Composer
        val settings = c_2.T(viewModel.playerSettingsState, c).value as VideoPlayerSettings
        xa.x_2.j(Unit, RefreshViewModelJob(viewModel, null), c)
        val defaults = VideoPlayerSettingsDefaults.INSTANCE
        // The actions of ViewModelAction: 0 min buffer, 1 max buffer, 2 resume buffer, 3 start
        // buffer, 4 the controller's auto-hide time.
        val options = listOf(
            Triple(R.string.min_buffer, settings.minBufferDuration, defaults.minBufferDurationList),
            Triple(R.string.max_buffer, settings.maxBufferDuration, defaults.maxBufferDurationList),
            Triple(R.string.resume_buffer, settings.minPlaybackResumeBuffer, defaults.minPlaybackResumeBufferList),
            Triple(R.string.start_buffer, settings.minPlaybackStartBuffer, defaults.minPlaybackStartBufferList),
            Triple(R.string.auto_hide, settings.controllerAutoHideDurationInSec, defaults.controllerAutoHideDurationList))
        // The index of each triple is the action code sent to ViewModelAction, so reordering the
        // list changes which setting a row updates; the third triple, index 2, drives the resume
        // buffer.
        options.forEachIndexed { action, (title, current, values) ->
            TextKt.text(c, c_2.l1(title, c) + ": " + current)
            // A value row is marked when it equals the current setting, and its label is the
            // value's toString.
            for (value in values) t0_2.d(ViewModelAction(viewModel, value, action), value.toString(), value == current, c, 0)
        }
        // on is read at composition, so each click sends its negation: a row showing On sends
        // false.
        flagRow(viewModel, c, R.string.adaptive_video, settings.isAdaptiveVideo) { UpdateAdaptiveVideo(viewModel, it) }
        flagRow(viewModel, c, R.string.adaptive_audio, settings.isAdaptiveAudio) { UpdateAdaptiveAudio(viewModel, it) }
        TextKt.text(c, c_2.l1(R.string.aspect_ratio, c) + ": " + settings.aspectRatio)
        for (ratio in defaults.aspectRatioList) t0_2.d({
            d_2.A1(viewModel.viewModelScope, viewModel.settingsOperationState) { UpdateAspectRatio(viewModel, ratio) }
        }, ratio, ratio == settings.aspectRatio, c, 0)
        // Save persists whatever the option rows have already put into the view model's settings.
        d_2.r(0, 0, c, Modifier, c_2.l1(R.string.save, c), {
            d_2.A1(viewModel.viewModelScope, viewModel.settingsOperationState) { SaveVideoPlayerSettings(viewModel)() }
        })
    }

    /**
     * The label joins the title with the localized On or Off, and the click block calls update
     * with !on, the inverse of what the row shows.
     */
    private fun flagRow(viewModel: MViewModel, c: Composer, title: Int, on: Boolean, update: suspend (Boolean) -> Unit) =
        d_2.r(0, 0, c, Modifier, c_2.l1(title, c) + ": " + c_2.l1(if (on) R.string.on else R.string.off, c), {
            d_2.A1(viewModel.viewModelScope, viewModel.settingsOperationState) { update(!on) }
        })

    /** Enter app code: the code typed on the keyboard, then OK checks it with the device service. */
    @JvmStatic
    fun AppCodePage(viewModel: MViewModel, composer: Any?) {
        val c = composer as Composer
        // The typed code starts empty and survives recompositions.
        val code = EffectsKt.remember(c) { c_2.J0("") } as j0.t2_2
        val keyboardShown = EffectsKt.remember(c) { c_2.J0(false) } as j0.t2_2
        val shown = code.value as String
        // While nothing is typed the button shows the check prompt; after that it shows the code
        // itself.
        d_2.r(0, 0, c, Modifier, if (shown.isEmpty()) c_2.l1(R.string.check_activation_code, c) else shown, { keyboardShown.value = true; Unit })
        // The keyboard is composed only while keyboardShown is true; its done callback hides it
        // first and then submits the code.
        if (keyboardShown.value as Boolean) d_2.C(null, code, object : () -> Any? {
            override fun invoke(): Any? {
                keyboardShown.value = false
                d_2.A1(viewModel.viewModelScope, viewModel.settingsOperationState) {
                    // code.value is read when this block runs, not at the moment the keyboard was
                    // closed.
                    viewModel.authRepository.checkActivationCode(code.value as String)
                }
                return Unit
            }
        }, c, 0)
    }

    /** General: start on boot (saved at once) and clearing the device's data. */
    @JvmStatic
    fun GeneralPage(viewModel: MViewModel, composer: Any?) {
        val c = composer as Composer
        // The toggle below writes the inverse of the status read at composition.
        val autoBoot = c_2.T(viewModel.autoBootStatusState, c).value as Boolean
        d_2.r(0, 0, c, Modifier, c_2.l1(R.string.auto_boot, c) + ": " + c_2.l1(if (autoBoot) R.string.on else R.string.off, c), {
            d_2.A1(viewModel.viewModelScope, viewModel.settingsOperationState) { viewModel.saveAutoBoot(!autoBoot) }
        })
        d_2.r(0, 0, c, Modifier, c_2.l1(R.string.clear_data, c), {
            // The row hands clearDeviceData to d_2.A1 on its first click.
            d_2.A1(viewModel.viewModelScope, viewModel.settingsOperationState) { viewModel.clearDeviceData() }
        })
    }
}
