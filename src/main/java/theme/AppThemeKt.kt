/*
 * Builds the app's light and dark Material palettes from AppColors' packed longs and wraps content
 * in a MaterialTheme with the chosen palette and TextStyles' typography. The one-argument overload
 * passes a null preference, so the system setting decides.
 */
@file:JvmName("AppThemeKt")

package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.TextStyles

/**
 * Accent serves as both primary and secondary here; the dark palette uses lightAccent instead,
 * while error stays Incorrect in both.
 */
private val LightPalette = lightColors(
    primary = Color(AppColors.Accent.toULong()),
    secondary = Color(AppColors.Accent.toULong()),
    surface = Color(AppColors.lightSurface.toULong()),
    error = Color(AppColors.Incorrect.toULong()),
)

private val DarkPalette = darkColors(
    primary = Color(AppColors.lightAccent.toULong()),
    secondary = Color(AppColors.lightAccent.toULong()),
    surface = Color(AppColors.darkSurface.toULong()),
    error = Color(AppColors.Incorrect.toULong()),
)

/** The app's Material theme, dark or light as chosen (null follows the system), with the app's typography. */
@Composable
fun AppTheme(darkTheme: Boolean? = null, content: @Composable () -> Unit) {
    // For example, darkTheme false gives the light palette even on a dark system; only null asks
    // isSystemInDarkTheme.
    val dark = darkTheme ?: isSystemInDarkTheme()
    MaterialTheme(colors = if (dark) DarkPalette else LightPalette, typography = TextStyles.DefaultTextStyle.typography,
        content = content)
}

/** The app's Material theme following the system setting. */
@Composable
fun AppTheme(content: @Composable () -> Any?) {
    AppTheme(null) { content() }
}
