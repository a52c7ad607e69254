package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable

/** Shows content while visible, fading in and out over the given times. */
object AnimatedVisibilityHelpers {
    @JvmStatic
    @Composable
    fun AnimatedVisibility(visible: Boolean, enterMillis: Int = 300, exitMillis: Int = 300, content: @Composable () -> Any?) {
        AnimatedVisibility(visible = visible, enter = fadeIn(tween(enterMillis)), exit = fadeOut(tween(exitMillis))) { content() }
    }
}
