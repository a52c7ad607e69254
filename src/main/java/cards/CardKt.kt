/*
 * Provides a full-width rounded Material card with a padded column for its content, and fills in
 * defaults for a null shape or a non-positive elevation.
 */
@file:JvmName("CardComposables")

package cards

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object CardKt {
    /** A rounded card (the landings' list of activities) holding content in a column. */
    @JvmStatic
    @Composable
    fun Card(
        modifier: Modifier? = null,
        shape: Shape? = null,
        backgroundColor: Any? = null,
        elevation: Float = 0f,
        border: Any? = null,
        padding: Float = 0f,
        contentPadding: Any? = null,
        content: @Composable () -> Any?,
    ) {
        // An elevation of zero or below, as the default is, becomes 2dp, so the card always casts
        // a shadow. For example, 4f stays 4dp and -1f becomes 2dp. A null shape gives corners of
        // 12dp.
        Card(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp),
            shape = shape ?: RoundedCornerShape(12.dp),
            elevation = if (elevation > 0f) elevation.dp else 2.dp,
        ) {
            Column(Modifier.padding(8.dp)) { content() }
        }
    }
}
