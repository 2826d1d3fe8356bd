/*
 * Opaque ARGB colour constants for the theme's Compose code.
 */
package theme

import androidx.compose.ui.graphics.Color

// The focus gradient of the settings rows (SwitchSettingRow): from focus_start to purple_foc.
val focus_start = Color(0xFF3A1C71)
val purple_foc = Color(0xFF7B2FF7)
