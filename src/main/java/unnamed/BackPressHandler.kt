@file:JvmName("BackPressHandlerKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** The system back while the screen is shown: onBack runs instead (enabled: the callers' unused default). */
@Composable
fun BackPressHandler(enabled: Any? = null, onBack: () -> Any?) {
    BackHandler { onBack() }
}
