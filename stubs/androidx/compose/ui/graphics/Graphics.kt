// Stand-in for Compose UI's Color and Brush (stubs/): values only; nothing is drawn here.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(((alpha * 255).toLong() shl 56) or (value and 0xFFFFFFFFFFFFFFL))

    companion object {
        val Unspecified = Color(16L)
        val White = Color(0xFFFFFFFFL shl 32)
        val Black = Color(0xFF000000L shl 32)
        val Transparent = Color(0L)
    }
}

class Brush(val colors: List<Color>) {
    companion object {
        /**
         * Compose's version also takes startX, endX and tileMode.
         */
        fun horizontalGradient(colors: List<Color>) = Brush(colors)
    }
}
