/*
 * Draws the back-arrow label as a Material Text, turning the loosely typed arguments of Java
 * callers into Compose types.
 */
package components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** The label beside a top bar's back arrow ("Back"). */
object BackIcon {
    /**
     * JvmStatic lets Java call BackIcon.Label as a plain static method without going through the
     * object's INSTANCE.
     */
    @JvmStatic
    @Composable
    fun Label(
        modifier: Modifier = Modifier,
        style: TextStyle? = null,
        color: Long,
        text: String,
        fontWeight: FontWeight? = null,
        maxLines: Int = 0,
        textAlign: Any? = null,
    ) {
        // The Long becomes the bits of a Color, a null style falls back to body1, a maxLines of 0
        // or below means no limit, and a textAlign that is not a TextAlign becomes null.
        Text(
            text = text,
            modifier = modifier,
            color = Color(color.toULong()),
            style = style ?: MaterialTheme.typography.body1,
            fontWeight = fontWeight,
            maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE,
            textAlign = textAlign as? TextAlign,
        )
    }
}
