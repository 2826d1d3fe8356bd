package app.security.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.LaunchedEffect
import app.pages.IconButtonHelper
import app.shared.MapStateLambdas
import com.example.ginoplayer.domain.model.MenuItem
import com.example.ginoplayer.ui.MViewModel
import selection.IndexSelectAction

/**
 * The settings screen's content: the menu, one entry per [menu] item with its focus requester kept
 * in [focusRequesters], and beside it the page of the entry that [selected] holds. Pages 0 to 6
 * come from ScreenContent; then video player settings, enter app code and general.
 */
class SelectionCallbacks(
    private val viewModel: MViewModel,
    private val focusMenu: MapStateLambdas,
    private val menu: List<*>,
    private val focusRequesters: MutableMap<Any?, Any?>,
    private val selected: j0.b1_2,
) : kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        val index = (selected as j0.t2_2).j()
        for (i in menu.indices) {
            val requester = EffectsKt.remember(c) { z0.j_2() }
            focusRequesters[i] = requester
            val onClick = EffectsKt.remember(c, arrayOf(selected, i)) { IndexSelectAction(i, 3, selected) }
            SettingsScreenKt.SettingsItem(0, 0, c as j0.k_2, androidx.compose.ui.focus.a_2.j(v0.j_2.b, requester),
                (menu[i] as MenuItem).text, onClick as ma.a_2, i == index)
        }
        LaunchedEffect(index) { focusMenu.invoke() }
        // Each page in a group of its own, so that its remembered states are its own.
        c.startGroup(index)
        when (index) {
            in 0..6 -> ScreenContent(viewModel, 0, index).invoke(c, 0)
            7 -> IconButtonHelper.VideoPlayerSettingsPage(viewModel, c)
            8 -> IconButtonHelper.AppCodePage(viewModel, c)
            else -> IconButtonHelper.GeneralPage(viewModel, c)
        }
        c.endGroup()
        return Unit
    }
}
