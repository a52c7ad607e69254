/*
 * Draws the given text as one Text whose modifier paints a 12 dp rounded background behind it and
 * pads the text inside that shape.
 */
@file:JvmName("ScoreBadgeKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The score on a rounded badge of colour background, in textColor (the level-test result). */
@Composable
fun ScoreBadge(
    modifier: Modifier?,
    text: String,
    style: e2.v_2?,
    background: Long,
    textColor: Long,
    unused1: Long = 0L,
    unused2: Float = 0f,
) {
    // background comes before padding in the chain, so the colour also fills the padded area. A
    // null modifier starts from the empty Modifier, and a null style falls back to
    // TextStyle.Default. Each Long colour is read as the packed ULong that Color's constructor
    // takes.
    Text(
        text = text,
        modifier = (modifier ?: Modifier).background(Color(background.toULong()), RoundedCornerShape(12.dp))
            .padding(horizontal = 16.dp, vertical = 8.dp),
        color = Color(textColor.toULong()),
        style = style?.style ?: androidx.compose.ui.text.TextStyle.Default,
    )
}
