// Stand-in for Compose UI's Dp (stubs/): a size in density-independent pixels.
package androidx.compose.ui.unit

/**
 * Unlike Compose's Dp, a value class with arithmetic and comparison, this is a plain data class
 * with neither.
 */
data class Dp(val value: Float)
