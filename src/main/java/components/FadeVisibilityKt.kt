/*
 * Wraps AnimatedVisibility with fade-only transitions whose lengths the caller can set, 300 ms
 * each way by default. No expand or shrink is used, so the space the content takes is not
 * animated. It appears at the start of the fade-in and goes when the fade-out ends.
 */
@file:JvmName("FadeVisibilityKt")

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp

/** Shows content while visible, fading in and out (durations in ms; 0 = the default). */
@Composable
fun FadeVisibility(visible: Boolean, enterMillis: Int = 0, exitMillis: Int = 0, content: @Composable () -> Any?) {
    // Any duration of 0 or below falls back to 300 ms. For example, enterMillis 0 and exitMillis
    // 150 give a 300 ms fade-in and a 150 ms fade-out.
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(tween(if (enterMillis > 0) enterMillis else 300)),
        exit = fadeOut(tween(if (exitMillis > 0) exitMillis else 300)),
    ) { content() }
}
