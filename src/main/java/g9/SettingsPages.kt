/*
 * Each page takes the composer as Any? and casts it to Composer, so a caller must pass a real
 * Composer. Device info reads two view model states and shows four lines. The language page keeps
 * one remembered language state. A one-time effect fills that state from storage, and the two
 * option rows and the OK button both read and write it.
 */
package g9

import androidx.compose.material3.TextKt
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.di.LanguageLoader
import app.di.saveLanguage
import app.security.ui.Language
import app.security.ui.LanguageOptionItem
import app.security.ui.LanguageProvider
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.example.ginoplayer.R
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.ui.MViewModel

// The settings pages that t0_2 hands on to: device info, language (with its option row) and the
// legal notice.

/** Device info: the MAC address, the device key and the subscription status as stored. */
internal fun deviceInfoPage(viewModel: MViewModel, composer: Any?) {
    val c = composer as Composer
    // Until the MAC state holds a value it reads as null, and the line then ends in an empty
    // string.
    val mac = c_2.T(viewModel.deviceRepository.macAddress, c).value ?: ""
    // The cast is to a non-null type, so a null subscription state fails here.
    val info = c_2.T(viewModel.subscriptionInfoState, c).value as DeviceSubscriptionInfo
    TextKt.text(c, c_2.l1(R.string.your_mac_address, c) + ": " + mac)
    TextKt.text(c, c_2.l1(R.string.device_id, c) + ": " + (info.deviceKey ?: ""))
    TextKt.text(c, c_2.l1(R.string.status, c) + ": " + (info.status ?: ""))
    // Unlike the three lines above, the expiry date is not appended after a colon; it goes to
    // c_2.m1 as the single element of the argument array.
    TextKt.text(c, c_2.m1(R.string.expiry_data, arrayOf(info.expireData ?: ""), c))
}

/** Change language: the stored language preselected, an Arabic and an English row, then OK saves. */
internal fun languagePage(viewModel: MViewModel, composer: Any?) {
    val c = composer as Composer
    // remember keeps one LanguageProvider across recompositions, so the loader and both option
    // rows share the same state.
    val language = EffectsKt.remember(c, LanguageProvider(true)) as j0.c1_2
    // LaunchedEffect(Unit) runs once while the page stays in composition. A choice made later is
    // therefore not overwritten by a reload on recomposition.
    LaunchedEffect(Unit) {
        // Any stored code other than "ar" is shown as English.
        LanguageLoader(viewModel) { language.value = if (it == "ar") Language.Arabic else Language.English }.load()
    }
    xa.x_2.k(null, null, null, false, null, null, null, false, { scope: Any? ->
        l1.b0_2.d(scope, LanguageOptionItem(language, 0))
        l1.b0_2.d(scope, LanguageOptionItem(language, 1))
    }, c, 0, 0)
    d_2.r(0, 0, c, Modifier, c_2.l1(R.string.ok, c), {
        // The save goes through d_2.A1 with the view model's own scope and settingsOperationState.
        d_2.A1(viewModel.viewModelScope, viewModel.settingsOperationState) {
            // Only Arabic maps to "ar"; every other value is saved as "en".
            viewModel.saveLanguage(if (language.value == Language.Arabic) "ar" else "en")
        }
    })
}

/** Legal notice: its text. */
internal fun legalNoticePage(composer: Any?) {
    val c = composer as Composer
    TextKt.text(c, c_2.l1(R.string.legal_notice_text, c))
}
