// Stand-in for foundation's shapes (stubs/): sizes only; nothing is drawn here.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

interface Shape

class RoundedCornerShape(vararg val corners: Dp) : Shape
