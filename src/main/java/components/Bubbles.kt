/*
 * Holds a simpler info bubble and a wrapper that animates its appearance. AnimatedBubble only
 * decides whether its content is shown. BubbleInfo draws the bubble from a string resource with no
 * format arguments, and only its close icon reacts to taps, unlike BubbleInfoKt.BubbleInfo, where
 * the whole bubble closes.
 */
@file:JvmName("BubblesKt")

package components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** Shows the content (an info bubble) with an expand / shrink animation while visible. */
@Composable
fun AnimatedBubble(visible: Boolean, content: @Composable () -> Unit) {
    // With no enter or exit given, AnimatedVisibility uses its defaults of fade plus expand on
    // entry and fade plus shrink on exit. The content leaves the composition once the exit
    // animation has finished.
    AnimatedVisibility(visible = visible) { content() }
}

/** An info bubble: the text of textRes in a tinted rounded box, with a close mark that calls onClose. */
@Composable
fun BubbleInfo(modifier: Modifier = Modifier, textRes: Int, onClose: () -> Unit) {
    // The 15% primary tint and the 8dp rounded shape come before the padding, so the 12dp padding
    // sits inside the tinted box.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.primary.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives the text all the width the icon leaves, so long text wraps instead of
        // pushing the close mark out of the row.
        Text(
            text = stringResource(textRes),
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.body2,
        )
        // Only this 18dp icon is clickable, not the row. contentDescription is null, so screen
        // readers get no label for it.
        Icon(
            imageVector = Icons.Filled.Close,
            contentDescription = null,
            modifier = Modifier.size(18.dp).clickable { onClose() },
            tint = MaterialTheme.colors.onBackground,
        )
    }
}
