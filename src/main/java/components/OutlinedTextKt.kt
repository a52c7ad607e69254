@file:JvmName("OutlinedTextKt")

package components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A text drawn inside a round outline (the question number of the level test): the outline is
 * strokeWidth / strokeFactor wide, in the text's colour. The unused slots keep the callers' order.
 */
@Composable
fun OutlinedText(
    modifier: Modifier?,
    text: String,
    style: e2.v_2?,
    unused1: Long = 0L,
    color: Long,
    unused2: Long = 0L,
    unused3: Boolean = false,
    strokeWidth: s2.e_2?,
    strokeFactor: Float,
) {
    val textColor = Color(color.toULong())
    val stroke = (strokeWidth?.a ?: 2f) / (if (strokeFactor > 0f) strokeFactor else 1f)
    Text(
        text = text,
        modifier = (modifier ?: Modifier).border(stroke.dp, textColor, CircleShape).padding(horizontal = 10.dp, vertical = 4.dp),
        color = textColor,
        style = style?.style ?: androidx.compose.ui.text.TextStyle.Default,
    )
}
