/*
 * Two Compose content lambdas: TextContent draws its stored text through TextKt.text, and
 * TopBarContent calls com.bumptech.glide.d_2.r with the settings title and the onBack callback.
 */
package app.components

import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.example.ginoplayer.R

/** A card's content (scope, composer, changed): its text. Variant 2 is a settings menu entry. */
class TextContent(private val changed: Int, private val variant: Int, private val text: String) :
    kotlin.jvm.internal.Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changedFlags: Any?): Any? {
        // Draws with only the composer and the stored text, in the same way for every variant.
        TextKt.text(composer as Composer, text)
        return Unit
    }
}

/**
 * A screen's top bar (composer, changed). Variant 5, the settings screen's: its title, pressed to
 * go back.
 */
class TopBarContent(private val onBack: () -> Any?, private val changed: Int, private val variant: Int) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        // The title is always R.string.settings and the modifier is the plain Modifier, whatever
        // variant was passed; onBack is handed over without being called here.
        d_2.r(0, 0, composer, Modifier, c_2.l1(R.string.settings, composer), onBack)
        return Unit
    }
}
