@file:JvmName("CardColor")

package theme

import androidx.compose.ui.graphics.Color

/** Background of the stats landing cards in the dark or the light theme (that of the exercise cards). */
fun cardColor(isDark: Boolean): Color = cardBackgroundColor(isDark)
