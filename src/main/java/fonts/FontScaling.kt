@file:JvmName("FontScaling")

package fonts

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** A font size of base sp raised by the exercises' font-size setting (increment, in sp). */
fun scaledFontSize(increment: Float, base: Float): TextUnit = (base + increment).sp
