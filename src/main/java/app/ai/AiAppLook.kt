@file:JvmName("AiAppLookKt")

package app.ai

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The A.I. app's colours as Compose colours (app.ui.ArcadeColors' shades, the PRO highlight). */
object AiAppColors {
    val GreyShade = Color(4283022645L)
    val GreenShade = Color(4285718112L)
    val OrangeShade = Color(4294273128L)
    val Highlight = Color(0xFFFFA000)
}

/** A wait in seconds as "m:ss". */
fun Long.formatDuration(): String = String.format("%d:%02d", this / 60, this % 60)

/** The A.I. app's theme colours. */
class AiAppThemeColors(val background: Color, val onBackground: Color, val primary: Color, val secondaryText: Color)

/** The A.I. app's text styles. */
class AiAppTypography(val h4: TextStyle, val h5: TextStyle, val body: TextStyle, val button: TextStyle)

/** The A.I. app's theme (the Material theme's values under the app's names). */
object AiAppTheme {
    val colors: AiAppThemeColors
        @Composable @ReadOnlyComposable get() = MaterialTheme.colors.let {
            AiAppThemeColors(it.background, it.onBackground, it.primary, it.onSurface.copy(alpha = 0.7f))
        }

    val typography: AiAppTypography
        @Composable @ReadOnlyComposable get() = MaterialTheme.typography.let {
            AiAppTypography(it.h4, it.h5, it.body1, it.button)
        }
}

/** Scrolls to the end (the bottom of a sheet's or a screen's content). */
suspend fun androidx.compose.foundation.ScrollState.animateScrollToEnd() = animateScrollTo(maxValue)

/** Scrolls to the end with spec. */
suspend fun androidx.compose.foundation.ScrollState.animateTo(spec: androidx.compose.animation.core.AnimationSpec<Float>) =
    animateScrollTo(maxValue, spec)
