/*
 * Draws an outlined button whose border, leading icon and optional trailing arrow all use
 * borderColor. The content is icon, an 8 dp gap and a bold body1 label, followed by a gap and the
 * arrow only when showEndIcon is true.
 */
package app.exercise.ui2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * An outlined button with a bordered label and an icon in front; showEndIcon adds an arrow after
 * the label. width is the horizontal padding around the label (the level-test landing's start button).
 */
@Composable
fun OutlinedLabelButton(
    text: String,
    icon: ImageVector,
    showEndIcon: Boolean,
    borderColor: Color,
    width: Dp,
    action: () -> Any?,
    modifier: Modifier = Modifier,
) {
    // widthIn sets only a 26 dp minimum, so the label and the width padding decide the real width;
    // for example, width 24.dp adds 48 dp in all around the content.
    OutlinedButton(
        onClick = { action() },
        modifier = modifier.widthIn(min = 26.dp),
        shape = RoundedCornerShape(10.dp),
        border = BorderStroke(1.dp, borderColor),
        contentPadding = PaddingValues(horizontal = width, vertical = 8.dp),
    ) {
        // Only the icons and the border take borderColor; the label keeps the button's default
        // content colour.
        Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = borderColor)
        Spacer(modifier = Modifier.size(8.dp))
        Text(text = text, style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Bold))
        if (showEndIcon) {
            Spacer(modifier = Modifier.size(8.dp))
            Icon(imageVector = Icons.Filled.ArrowForward, contentDescription = null, modifier = Modifier.size(20.dp), tint = borderColor)
        }
    }
}
