@file:JvmName("CardBackground")

package theme

import androidx.compose.ui.graphics.Color

/** Background of the exercise cards (rating card ...) in the dark or the light theme. */
fun cardBackgroundColor(isDark: Boolean): Color = if (isDark) Color(0xFF2B2B2B) else Color(0xFFF3F3F3)
