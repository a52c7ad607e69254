// Stand-in for an obfuscated class that R8 merged from Compose Material's Card, the offset modifier
// and material icon getters (see cm.MaterialIcons); D is an icon the files build and cache here.
package g

import androidx.compose.foundation.layout.offset
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import e1.Modifiers.wrap

object b_2 {
    @JvmField var D: n1.c_2? = null

    /**
     * Card(modifier, shape, backgroundColor, border, elevation, content); the default mask marks
     * modifier (bit 0), backgroundColor (bit 2, the theme's surface), border (bit 3, none) and
     * elevation (bit 4, 1 dp).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(modifier: Modifier?, shape: Shape, color: Long, border: x.s?, elevation: Float, content: Any,
          composer: Composer, changed: Int, mask: Int) {
        val block: @Composable () -> Unit = {
            Card(
                modifier = if (mask and 1 != 0 || modifier == null) Modifier else modifier,
                shape = shape,
                backgroundColor = if (mask and 4 != 0) MaterialTheme.colors.surface else Color(color.toULong()),
                border = if (mask and 8 != 0) null else border?.stroke,
                elevation = if (mask and 16 != 0) 1.dp else elevation.dp,
                content = content as @Composable () -> Unit,
            )
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }

    /** Modifier.offset(x.dp, y.dp) */
    @JvmStatic fun n(m: Modifier, x: Float, y: Float): ui.Modifier = wrap(m.offset(x.dp, y.dp))

    /** Icons.Filled.Info */
    @JvmStatic fun e(): n1.c_2 = cm.MaterialIcons.info()

    /** Icons.Filled.Notifications */
    @JvmStatic fun h(): n1.c_2 = cm.MaterialIcons.notifications()

    /** Icons.Filled.Swipe */
    @JvmStatic fun q(): n1.c_2 = cm.MaterialIcons.swipe()

    /** The y offset (dp) of an icon of the drawer's dark-mode row, as a state (field e). */
    class IconOffset {
        @JvmField val e: androidx.compose.runtime.MutableState<Float> = androidx.compose.runtime.mutableStateOf(0f)
    }

    /** A new icon offset at 0 dp. */
    @JvmStatic fun swipeOffset(): IconOffset = IconOffset()
}
