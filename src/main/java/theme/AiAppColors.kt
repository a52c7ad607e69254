@file:JvmName("AiAppColors")

package theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// Colours of the A.I. app's screens (payment screen), over the app's palette (AppColors);
// AccentColor is in ExerciseColors.kt.

/** Background of the info bubbles. */
val BubbleColor: Color = Color(0xFFE8EAF6)

/** Secondary (caption) text. */
val SecondaryTextColor: Color = Color(AppColors.Hint.toULong())

/** Success and paid states. */
val SuccessColor: Color = Color(AppColors.Correct.toULong())

/** Background of a card in the dark or the light theme. */
fun cardBackground(isDark: Boolean): Color = Color(AppColors.cardBackground(isDark).toULong())

/** The badge background of paid users. */
fun premiumGradient(): Brush = Brush.horizontalGradient(listOf(AccentColor, SuccessColor))
