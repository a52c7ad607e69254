/*
 * An outlined button with an optional icon and a label, and a box that centres a progress
 * indicator on the whole screen. OutlinedLabelButton uses one contentColor for the border, the
 * icon tint and the text, so all three always match, on a transparent background.
 */
@file:JvmName("ButtonsKt")

package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** An outlined button with an optional leading icon and its label, in contentColor. */
@Composable
fun OutlinedLabelButton(
    modifier: Modifier = Modifier,
    icon: ImageVector? = null,
    text: String,
    textStyle: TextStyle,
    contentColor: Color,
    onClick: () -> Unit,
) {
    // The 1dp border uses contentColor. outlinedButtonColors sets a transparent background, so the
    // button has no fill of its own.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        border = BorderStroke(1.dp, contentColor),
        colors = ButtonDefaults.outlinedButtonColors(backgroundColor = Color.Transparent, contentColor = contentColor),
    ) {
        // With no icon, neither the icon nor its spacer is drawn, so the label starts right at the
        // button's inner padding.
        if (icon != null) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(18.dp), tint = contentColor)
            // This spacer puts an 8dp gap between the 18dp icon and the label.
            Spacer(modifier = Modifier.width(8.dp))
        }
        // Passing color here overrides any colour set in textStyle, so the label always matches
        // the border.
        Text(text = text, style = textStyle, color = contentColor)
    }
}

/** A full-screen box with the progress indicator (content) in the middle. */
@Composable
fun ProgressIndicator(content: @Composable () -> Unit) {
    // ProgressIndicator draws nothing itself: content is centred in a box that fills all the space
    // the parent allows.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
}
