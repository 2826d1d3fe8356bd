/*
 * Composes the settings screen for the entry index held in selected. It draws the menu list,
 * starts an effect that calls focusMenu whenever that index changes, and composes that index's
 * page inside a keyed group.
 */
package app.security.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.pages.IconButtonHelper
import app.shared.MapStateLambdas
import app.ui.navgraph.MacAuthComposable
import com.example.ginoplayer.ui.MViewModel

/**
 * The settings screen's content: the menu (MacAuthComposable's rows, which keep each entry's focus
 * requester in [focusRequesters]), and beside it the page of the entry that [selected] holds.
 * Pages 0 to 6 come from ScreenContent; then video player settings, enter app code and general.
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
        // Read once per composition; the effect key, the group key and the page choice all use
        // this same value.
        val index = (selected as j0.t2_2).j()
        xa.x_2.k(null, null, null, false, null, null, null, false, { scope: Any? ->
            (scope as r6.m_2).X1(menu.size, null, null, MacAuthComposable(menu, focusRequesters, selected, 1))
        }, c, 0, 0)
        // Keyed on index, so focusMenu runs on first composition and again only when the selected
        // index changes.
        LaunchedEffect(index) { focusMenu.invoke() }
        // Each page in a group of its own, so that its remembered states are its own.
        c.startGroup(index)
        // Example: 3 composes ScreenContent page 3 and 8 the app code page; 9, 42 or a negative
        // index all fall to GeneralPage.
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
