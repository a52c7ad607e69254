@file:JvmName("BodyTextKt")

package components

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A line of body text in the given colour (the theme's text colour by default). */
@Composable
fun BodyText(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.onBackground,
    text: String,
) {
    Text(text = text, modifier = modifier, color = color, style = MaterialTheme.typography.body1)
}
