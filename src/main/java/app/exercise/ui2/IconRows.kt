package app.exercise.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The round icon at the start of a rated row (exercise / quiz lists). */
object IconRows {
    /** The icon on a circle filled with the course brush; iconColor tints it (transparent: backgroundColor). */
    @JvmStatic
    @Composable
    fun tintedIcon(modifier: Modifier?, icon: n1.c_2, brush: j1.p_2, iconColor: Long, backgroundColor: Long, size: Float = 40f) {
        val tint = packedColor(iconColor).takeIf { it.alpha > 0f } ?: packedColor(backgroundColor)
        Box(
            modifier = (modifier ?: Modifier).size(size.dp).background(brush.brush, CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon.vector, contentDescription = null, tint = tint, modifier = Modifier.padding(8.dp))
        }
    }

    /** The icon in iconColor on a circle of backgroundColor with a borderColor ring. */
    @JvmStatic
    @Composable
    fun coloredIcon(modifier: Modifier?, icon: n1.c_2, borderColor: Long, iconColor: Long, backgroundColor: Long, size: Float = 40f) {
        Box(
            modifier = (modifier ?: Modifier).size(size.dp)
                .background(packedColor(backgroundColor), CircleShape)
                .border(1.dp, packedColor(borderColor), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(icon.vector, contentDescription = null, tint = packedColor(iconColor),
                modifier = Modifier.padding(8.dp))
        }
    }
}
