/*
 * Exposes the help center's info bubble as InfoBubble, with the JVM class name InfoBubbleKt. It
 * forwards to BubbleInfoKt.BubbleInfo, so it shares that bubble's look and its close-on-tap.
 */
@file:JvmName("InfoBubbleKt")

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

/** The help center's info bubble: the text of textRes formatted with formatArgs; a tap calls onClose. */
@Composable
fun InfoBubble(modifier: Modifier = Modifier, title: String? = null, textRes: Int, onClose: () -> Any?, formatArgs: Array<Any>) {
    // Unlike Bubble, modifier and title have defaults here and callers may leave them out.
    // textRes, onClose and formatArgs must still be given, and ScreenScaffold passes an empty
    // array.
    BubbleInfoKt.BubbleInfo(modifier, title, textRes, onClose, formatArgs)
}
