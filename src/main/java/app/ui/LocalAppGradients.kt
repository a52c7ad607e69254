@file:JvmName("AppGradientsLocals")

package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** The app's gradients; buttonBrush is the fill of the gradient buttons (the light palette). */
class AppGradients {
    @Composable
    fun buttonBrush(): Brush = Brush.horizontalGradient(listOf(Color(0xFFB18FE9), Color(0xFF9575CD)))
}

/** The gradients of the current theme (one set: the buttons' light palette). */
val LocalAppGradients = staticCompositionLocalOf { AppGradients() }
