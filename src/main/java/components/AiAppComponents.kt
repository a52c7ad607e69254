/*
 * Shared Compose pieces for the A.I. app screens: a full-screen loading view with a close button,
 * a fading visibility wrapper, a dismissible info bubble and the app's button. None of them holds
 * state. Visibility, dismissal and clicks come from the caller through parameters and callbacks.
 */
@file:JvmName("AiAppComponents")

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A progress indicator at the given place of the screen, with a close button to leave. */
@Composable
fun LoadingView(alignment: Alignment, onClose: () -> Unit) {
    // The box fills the screen so the close button and the indicator can be aligned anywhere
    // within it.
    Box(modifier = Modifier.fillMaxSize()) {
        IconButton(onClick = onClose, modifier = Modifier.align(Alignment.TopEnd)) {
            Icon(Icons.Filled.Close, contentDescription = "Close")
        }
        // The caller's alignment places only the indicator; the close button stays at the top end.
        CircularProgressIndicator(modifier = Modifier.align(alignment))
    }
}

/** Shows the content while visible, fading in and out. */
@Composable
fun FadeVisibility(visible: Boolean, content: @Composable () -> Unit) {
    // Default fade specs are used for both directions; the content stays composed only while
    // visible or fading out.
    AnimatedVisibility(visible = visible, enter = fadeIn(), exit = fadeOut()) { content() }
}

/** An info text (string resource) on a coloured bubble; a tap dismisses it. */
@Composable
fun InfoBubble(modifier: Modifier, color: Color, textRes: Int, onDismiss: () -> Unit) {
    // Modifier order matters: the background is drawn before the padding, so the coloured rounded
    // area includes the 16 dp inset, and a tap anywhere on it calls onDismiss.
    Text(
        text = stringResource(textRes),
        modifier = modifier
            .fillMaxWidth()
            .background(color, RoundedCornerShape(8.dp))
            .clickable { onDismiss() }
            .padding(16.dp),
        color = Color.Black,
        style = MaterialTheme.typography.body2,
    )
}

/** The app's button: filled (primary colour) or outlined, of the given height. */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    text: String,
    textStyle: TextStyle = MaterialTheme.typography.button,
    filled: Boolean = true,
    textColor: Color = Color.White,
    height: Dp = 48.dp,
    enabled: Boolean = true,
    onClick: () -> Unit,
) {
    // The filled variant uses the primary colour as background and the caller's textColor; the
    // outlined variant ignores textColor and draws its text in the primary colour.
    if (filled) {
        Button(onClick = onClick, modifier = modifier.height(height), enabled = enabled,
            colors = ButtonDefaults.buttonColors(backgroundColor = MaterialTheme.colors.primary)) {
            Text(text = text, style = textStyle, color = textColor)
        }
    } else {
        OutlinedButton(onClick = onClick, modifier = modifier.height(height), enabled = enabled) {
            Text(text = text, style = textStyle, color = MaterialTheme.colors.primary)
        }
    }
}
