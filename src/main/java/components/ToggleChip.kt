/*
 * Draws a pill-shaped Material Surface whose fill and content colours switch on selected, with a
 * primary-coloured outline in both states. The caller's content runs inside a padded Box.
 */
package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A rounded chip around [content] (a composable lambda), filled with the primary colour while [selected]; [horizontalPadding]
 * and [verticalPadding] (dp) around the content, 12 and 6 when 0.
 */
@Composable
fun ToggleChip(selected: Boolean, horizontalPadding: Int = 0, verticalPadding: Int = 0, content: Any) {
    // The colours are read once, and the fill, content colour and border below all come from this
    // same value.
    val colors = MaterialTheme.colors
    // RoundedCornerShape(50) means 50 percent corners, which gives a full pill at any height.
    // contentColor becomes the local content colour, so text inside uses onPrimary when selected.
    // The 8 dp padding sits outside the drawn shape.
    Surface(
        Modifier.padding(vertical = 8.dp),
        shape = RoundedCornerShape(50),
        color = if (selected) colors.primary else colors.surface,
        contentColor = if (selected) colors.onPrimary else colors.onSurface,
        border = BorderStroke(1.dp, colors.primary),
    ) {
        // Zero means the default here: a horizontalPadding of 0 gives 12 dp and 20 gives 20 dp.
        // content is invoked with the current composer and 0.
        Box(Modifier.padding(
            horizontal = (if (horizontalPadding == 0) 12 else horizontalPadding).dp,
            vertical = (if (verticalPadding == 0) 6 else verticalPadding).dp,
        )) { e1.Invoke.invoke2(content, s0.j_2.wrap(currentComposer), 0) }
    }
}
