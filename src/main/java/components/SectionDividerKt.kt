/*
 * Draws one Material Divider, either horizontally or vertically, with thickness taken as dp. Its
 * colour is derived from the theme's onBackground.
 */
@file:JvmName("SectionDividerKt")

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

/** A thin line between the sections of a screen: across the width, or up the height when vertical. */
@Composable
fun SectionDivider(thickness: Float = 1f, vertical: Boolean = false) {
    // The colour is read from the theme on each composition, so light and dark themes each get
    // their own line colour at 12% alpha.
    val color = MaterialTheme.colors.onBackground.copy(alpha = 0.12f)
    if (vertical) {
        // Both the width and the Divider's thickness get the same dp value, so a thickness of 2f
        // gives a 2 dp wide line as tall as the space allows.
        Divider(Modifier.fillMaxHeight().width(thickness.dp), color = color, thickness = thickness.dp)
    } else {
        // Mirrors the vertical case: full width, with a height equal to thickness, so a thickness
        // of 3f gives a 3 dp tall line.
        Divider(Modifier.fillMaxWidth().height(thickness.dp), color = color, thickness = thickness.dp)
    }
}
