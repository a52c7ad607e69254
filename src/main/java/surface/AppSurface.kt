@file:JvmName("AppSurfaceKt")

package surface

import androidx.compose.runtime.Composable

/** The surface behind a whole screen of the A.I. app, in the theme's background colour (app.rating's AppSurface). */
@Composable
fun AppSurface(content: @Composable () -> Unit) {
    app.rating.AppSurfaceKt.AppSurface(content)
}
