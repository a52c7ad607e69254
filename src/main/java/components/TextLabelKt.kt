/*
 * Maps its parameters onto a single Material Text, turning zero and null values into theme or Text
 * defaults. This lets callers pass plain numbers instead of building Compose values; a null
 * modifier becomes the empty Modifier.
 */
@file:JvmName("TextLabelKt")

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

/**
 * A one-style label: text in color (a packed colour; 0 = the theme's text colour), with an
 * optional style, weight, line limit (0 = none) and decoration.
 */
@Composable
fun TextLabel(
    modifier: Modifier?, style: TextStyle? = null, color: Long, text: String, fontWeight: FontWeight? = null,
    maxLines: Int = 0, decoration: TextDecoration? = null,
) {
    // Only exactly 0L picks the theme colour; any other Long is read as a packed Color. A maxLines
    // of -1 behaves like 0, meaning Int.MAX_VALUE and no limit, while 3 stops after three lines. A
    // non-null fontWeight or decoration takes precedence over the value in the style, and a null
    // style uses body1.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = if (color == 0L) MaterialTheme.colors.onBackground else Color(color.toULong()),
        fontWeight = fontWeight,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        textDecoration = decoration,
        style = style ?: MaterialTheme.typography.body1,
    )
}
