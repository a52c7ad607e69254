// Stand-in for Compose foundation's border modifier (androidx.compose.foundation.BorderKt) under
// another obfuscated name.
package g1

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import e1.Modifiers.wrap

object l_2 {
    /** Modifier.border(width.dp, color, shape) */
    @JvmStatic
    fun b(m: Modifier, width: Float, shape: Shape, color: Long, mask: Int): ui.Modifier =
        wrap(m.border(width.dp, Color(color.toULong()), shape))
}
