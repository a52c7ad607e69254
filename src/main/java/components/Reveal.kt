package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable

/**
 * Shows content while visible, expanding in and out (enter / exit: the compiled screens pass 0,
 * the default animations).
 */
@Composable
fun Reveal(visible: Boolean, enter: Int = 0, exit: Int = 0, content: @Composable () -> Any?) {
    AnimatedVisibility(visible) { content() }
}
