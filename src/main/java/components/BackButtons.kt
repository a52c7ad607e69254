/*
 * A back-row label built as a thin wrapper. It hands every argument, in the same order, to
 * TextLabel, so the row looks like whatever TextLabel draws. The colour arrives as a packed Long
 * rather than a Color, and Java callers reach it through the JVM class name BackButtons.
 */
@file:JvmName("BackButtons")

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

/** The label of a back row ("Back"): the same text as TextLabel. */
@Composable
fun BackLabel(
    modifier: Modifier?, style: TextStyle? = null, color: Long, text: String, fontWeight: FontWeight? = null,
    maxLines: Int = 0, decoration: TextDecoration? = null,
) {
    // Nothing is changed on the way through, so a null style, fontWeight or decoration and a
    // maxLines of 0 reach TextLabel as given, and their meaning is decided there.
    TextLabel(modifier, style, color, text, fontWeight, maxLines, decoration)
}
