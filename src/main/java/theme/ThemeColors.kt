@file:JvmName("ThemeColors")

package theme

import androidx.compose.ui.graphics.Color

/** The app's accent colour (AppColors.Accent) as a Compose colour. */
val Accent: Color get() = Color(AppColors.Accent.toULong())

/** The highlight colour of the prompts (the notifications prompt of the settings). */
val Highlight: Color get() = Color(AppColors.Gold.toULong())

/** Background of the bottom sheets in the dark or the light theme. */
fun sheetBackgroundColor(isDark: Boolean): Color = if (isDark) Color(0xFF1F1F1F) else Color.White

/** Background of the help center's dialogs in the dark theme (packed colour). */
@JvmField
val dialogDarkColor: Long = androidx.fragment.app.z0_2.e(4280427042L)
