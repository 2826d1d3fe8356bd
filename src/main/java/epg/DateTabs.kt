/*
 * Draws one date tab as a TV Material button whose click forwards to the given callback and whose
 * text colour depends on selection.
 */
package epg

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.tv.material3.Button
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Text

/** The EPG screen's date tabs. */
object DateTabs {
    /** A date tab: a button with the date's title, in the primary colour while it is the chosen one. */
    @JvmStatic
    fun dateTab(changed: Int, defaults: Int, composer: Any?, modifier: Any?, title: String, onClick: Function0<*>, selected: Boolean) {
        // The modifier is cast without a check, so any non-Modifier argument throws
        // ClassCastException.
        Button(onClick = { onClick.invoke() }, modifier = modifier as Modifier) {
            // Color.Unspecified makes Text fall back to the surrounding content colour instead of
            // a fixed one.
            Text(title, color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified)
        }
    }
}
