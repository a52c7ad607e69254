@file:JvmName("ThemeColors")

package theme

import androidx.compose.ui.graphics.Color

/** The app's accent colour (AppColors.Accent) as a Compose colour. */
val Accent: Color get() = Color(AppColors.Accent.toULong())

/** The highlight colour of the prompts (the notifications prompt of the settings). */
val Highlight: Color get() = Color(AppColors.Gold.toULong())
