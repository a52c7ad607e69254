@file:JvmName("NumberBadgeKt")

package app.exercise.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A question's number in a round badge: a 1-wide border in borderColor around the number in textColor,
 * on background (filled) or nothing, padding around the number; fontScale is added to the style's size.
 */
@Composable
fun numberBadge(
    modifier: Modifier? = null,
    number: String,
    style: e2.v_2? = null,
    background: Long = 0L,
    borderColor: Long,
    textColor: Long,
    filled: Boolean = false,
    padding: s2.e_2,
    fontScale: Float = 0f,
) {
    val textStyle = style?.style ?: MaterialTheme.typography.body2
    val fill = if (filled) Color(background.toULong()) else Color.Transparent
    Box(
        (modifier ?: Modifier).background(fill, CircleShape).border(1.dp, Color(borderColor.toULong()), CircleShape)
            .padding(horizontal = (padding.a * 2).dp, vertical = padding.a.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            number,
            color = Color(textColor.toULong()),
            fontWeight = FontWeight.Bold,
            style = textStyle.copy(fontSize = textStyle.fontSize * (1f + fontScale / 16f)),
        )
    }
}
