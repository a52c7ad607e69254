package app.rating

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable

/** The surface behind a whole screen (the AI app's exercise), in the theme's background colour. */
object AppSurfaceKt {
    @JvmStatic
    @Composable
    fun AppSurface(content: @Composable () -> Any?) {
        Surface(color = MaterialTheme.colors.background) { content() }
    }
}
