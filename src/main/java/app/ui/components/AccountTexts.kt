@file:JvmName("AppTextKt")

package app.ui.components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/**
 * A line of the app's text as the Java screens call it: the colour a packed colour, the style
 * (default body1), weight, line limit (0 = none) and alignment optional.
 */
@Composable
fun AppText(
    modifier: Modifier? = null,
    style: Any? = null,
    color: Long,
    text: String,
    fontWeight: Any? = null,
    maxLines: Int = 0,
    textAlign: Any? = null,
) {
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = Color(color.toULong()),
        style = style as? TextStyle ?: MaterialTheme.typography.body1,
        fontWeight = fontWeight as? FontWeight,
        maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
        textAlign = textAlign as? TextAlign,
    )
}
