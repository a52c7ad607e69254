@file:JvmName("BubbleInfoKt")

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The info bubble as the Java screens call it: the text of textRes (with its arguments) in a tinted
 * rounded box (color: a j1.w_2, or the theme's primary); a tap on it calls onClick (usually hides it).
 */
@Composable
fun BubbleInfo(modifier: Modifier? = null, color: j1.w_2? = null, textRes: Int, onClick: ml.a_2<*>, args: Array<Any>) {
    Text(
        text = stringResource(textRes, *args),
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .background(color?.let { Color(it.a.toULong()) } ?: MaterialTheme.colors.primary.copy(alpha = 0.15f), RoundedCornerShape(8.dp))
            .clickable { onClick.F() }
            .padding(12.dp),
        color = MaterialTheme.colors.onBackground,
        style = MaterialTheme.typography.body2,
    )
}
