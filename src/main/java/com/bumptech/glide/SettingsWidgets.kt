/*
 * Builds the settings screen's buttons, on-screen keyboard, loading node and parental password
 * page out of toolkit calls, each taking the composer as an untyped value and casting it. The
 * keyboard passes its grid flag to ListContent as variant 1 for the character grid and 0 for the
 * column of two keys. On the password page every field lives in remembered state. The keyboard
 * edits one shared editing state, and its OK hands the typed text to the form, which stores it in
 * the field picked by kind.
 */
package com.bumptech.glide

import androidx.compose.material3.TextKt
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import app.di.ChangeParentPassword
import app.security.ui.PasswordKind
import app.security.ui.SecurityFormContent
import app.ui.items.ListContent
import com.example.ginoplayer.R
import com.example.ginoplayer.ui.MViewModel

/**
 * The settings screen's own pieces that d_2 hands on to: the keys, the on-screen keyboard
 * (a grid of characters, or a column of its two keys) and the parental password page.
 */
internal object SettingsWidgets {

    /** A button showing [label]; pressing it runs [onClick]. */
    fun labelButton(composer: Any?, modifier: Any?, label: String?, onClick: Any?) =
        TextKt.button(composer as Composer, onClick as Function0<*>, null, modifier,
            { c: Any?, _: Any? -> TextKt.text(c as Composer, label) })

    /** A button with composed [content] (an icon or a word of the keyboard). */
    fun contentButton(composer: Any?, modifier: Any?, content: Any?, onClick: Any?) =
        TextKt.button(composer as Composer, onClick as Function0<*>, null, modifier, content)

    /** The keyboard: [grid] gives the character keys first; then the edit key and [onDone]. */
    fun keyboard(composer: Any?, modifier: Any?, state: Any?, onDone: Any?, changed: Int, grid: Boolean) =
        xa.x_2.k(modifier, null, null, false, null, null, null, false,
            ListContent(state as runtime.MutableState, changed, onDone as () -> Any?, if (grid) 1 else 0), composer, changed, 0)

    /** The loading indicator while an operation runs: a node of its own, showing no text. */
    fun loading(composer: Any?) = androidx.compose.ui.layout.LayoutKt.layout(composer as Composer, v0.j_2.b, null)

    /**
     * The parental control password page: the old, new and confirmed password rows; a row opens
     * the keyboard for its field, whose OK stores the typed value there. Save runs
     * ChangeParentPassword; its refusal is shown on the page.
     */
    fun parentalPasswordPage(viewModel: MViewModel, composer: Any?) {
        val c = composer as Composer
        // Starts on the Password kind, with every field empty and both the keyboard and the error
        // hidden.
        val kind = EffectsKt.remember(c) { c_2.J0(PasswordKind.Password) } as j0.t2_2
        val editing = EffectsKt.remember(c) { c_2.J0("") } as j0.t2_2
        val keyboardShown = EffectsKt.remember(c) { c_2.J0(false) } as j0.t2_2
        val password = EffectsKt.remember(c) { c_2.J0("") } as j0.t2_2
        val newPassword = EffectsKt.remember(c) { c_2.J0("") } as j0.t2_2
        val confirmPassword = EffectsKt.remember(c) { c_2.J0("") } as j0.t2_2
        val showError = EffectsKt.remember(c) { c_2.J0(false) } as j0.t2_2
        val errorText = EffectsKt.remember(c) { c_2.J0("") } as j0.t2_2
        // Collected here so that the view model's subscription state follows the stored password.
        c_2.T(viewModel.subscriptionInfoState, c)
        xa.x_2.k(null, null, null, false, null, null, null, false,
            SecurityFormContent(kind, editing, password, keyboardShown, newPassword, confirmPassword, 0), c, 0, 0)
        if (keyboardShown.value as Boolean) {
            // Variant 1 of the form receives the field and error states that the keyboard's OK
            // writes through.
            val enter = SecurityFormContent(kind, password, newPassword, confirmPassword, showError, errorText, 1)
            keyboard(c, null, editing, object : () -> Any? {
                override fun invoke(): Any? {
                    // The text is handed on before the keyboard is hidden, while editing still
                    // holds what was typed.
                    enter.invoke(editing.value as String)
                    keyboardShown.value = false
                    return Unit
                }
            }, 0, true)
        }
        // The state is read on every composition, so an error set from the coroutine below appears
        // on the next recomposition.
        if (showError.value as Boolean) TextKt.text(c, errorText.value)
        labelButton(c, null, c_2.l1(R.string.ok, c), {
            // Runs on the view model's scope, so the change is not tied to this page's
            // composition, and its progress is reported in settingsOperationState.
            d_2.A1(viewModel.viewModelScope, viewModel.settingsOperationState) {
                try {
                    ChangeParentPassword(viewModel, password.value as String, newPassword.value as String,
                        confirmPassword.value as String) {
                        // The three fields are cleared only inside this callback handed to
                        // ChangeParentPassword.
                        password.value = ""; newPassword.value = ""; confirmPassword.value = ""
                    }()
                } catch (e: Exception) {
                    errorText.value = e.message
                    showError.value = true
                    // Rethrowing lets A1 report the failure through settingsOperationState as well
                    // as on the page.
                    throw e
                }
            }
        })
    }
}
