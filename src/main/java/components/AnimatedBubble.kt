/*
 * Wraps FAQ bubble content in a fade animation whose enter and exit durations the caller can set.
 */
@file:JvmName("AnimatedBubble")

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

/** The FAQ's info bubble frame: the content while visible, fading in and out. */
@Composable
fun Animated(visible: Boolean, enterMillis: Int = 0, exitMillis: Int = 0, content: @Composable () -> Any?) {
    // Passes visibility, both durations and the content on to FadeVisibility; when the caller
    // gives no durations, both are 0.
    FadeVisibility(visible, enterMillis, exitMillis, content)
}
