@file:JvmName("AppTextKt")

package components

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A line of the app's body text in the given colour. */
@Composable
fun AppText(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onBackground, text: String) {
    Text(text = text, modifier = modifier, color = color, style = MaterialTheme.typography.body1)
}

/** A line of text as the Java screens call it: packed colour; style, weight, line limit (0: none) and alignment optional. */
@Composable
fun AppText(
    modifier: Modifier = Modifier,
    style: androidx.compose.ui.text.TextStyle? = null,
    color: Long,
    text: String,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    maxLines: Int = 0,
    textAlign: Any? = null,
) {
    BackIcon.Label(modifier, style, color, text, fontWeight, maxLines, textAlign)
}

/** A thin separator line between sections: across the screen, or (vertical) up the row. */
@Composable
fun Divider(vertical: Boolean) {
    val color = MaterialTheme.colors.onBackground.copy(alpha = 0.12f)
    if (vertical) {
        androidx.compose.material.Divider(modifier = Modifier.fillMaxHeight().width(1.dp), color = color)
    } else {
        androidx.compose.material.Divider(modifier = Modifier.fillMaxWidth().height(1.dp), color = color)
    }
}

/**
 * A short label (a question number) as the Java screens call it: text in color inside a rounded
 * border of borderColor (corner radius cornerRadius); fontSize 0 takes the size of style (the theme's
 * when null), padding 0 the default 6 by 2 dp.
 */
@Composable
fun AppText(
    modifier: Modifier?,
    text: String,
    style: e2.v_2? = null,
    fontSize: Long = 0L,
    color: Long,
    borderColor: Long,
    uppercase: Boolean = false,
    cornerRadius: s2.e_2,
    padding: Float = 0f,
) {
    androidx.compose.material.Text(
        if (uppercase) text.uppercase() else text,
        modifier = (modifier ?: Modifier)
            .border(1.dp, Color(borderColor.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(cornerRadius.a.dp))
            .then(if (padding != 0f) Modifier.padding(padding.dp) else Modifier.padding(horizontal = 6.dp, vertical = 2.dp)),
        color = Color(color.toULong()),
        fontSize = e2.textUnit(fontSize),
        style = style?.style ?: androidx.compose.material.LocalTextStyle.current,
    )
}
