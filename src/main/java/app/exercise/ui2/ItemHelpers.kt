/*
 * Lays out a padded, full-width header row: the text takes the spare width through weight, and the
 * caller's content is drawn after it at the end.
 */
package app.exercise.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Rows of the sticky-header lists. */
object ItemHelpers {
    /** A row with text on the left and content (the row's action) on the right. */
    @JvmStatic
    @Composable
    fun header(text: String, modifier: Any? = null, style: Any? = null, content: @Composable () -> Any?) {
        // modifier and style are typed Any?, so a value of another type falls back through as? to
        // Modifier and to body1.
        Row(
            modifier = (modifier as? Modifier ?: Modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Row measures content first, and weight(1f) then gives the text whatever width
            // remains, so content keeps its measured width.
            Text(text, style = (style as? e2.v_2)?.style ?: MaterialTheme.typography.body1, modifier = Modifier.weight(1f))
            content()
        }
    }
}
