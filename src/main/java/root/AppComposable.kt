@file:JvmName("AppComposableKt")

package root

import androidx.compose.runtime.Composable

/** The root of an activity's Compose content: the app-wide frame around the screen (none beyond the content here). */
@Composable
fun AppComposable(content: @Composable () -> Unit) {
    content()
}
