// Stand-in for an obfuscated class that R8 merged from Compose Material's Divider and some material
// icons (cached by the files in M).
package b3

import androidx.compose.material.Divider
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object e_2 {
    /** An icon the files build and cache here. */
    @JvmField var M: n1.c_2? = null

    /** Icons.Filled.ChevronRight */
    @JvmStatic fun d(): n1.c_2 = cm.MaterialIcons.chevronRight()

    /** Icons.Filled.ArrowForward */
    @JvmStatic fun g(): n1.c_2 = cm.MaterialIcons.arrowForward()

    /** Icons.Filled.List */
    @JvmStatic fun f(): n1.c_2 = cm.MaterialIcons.list()

    /** Icons.Filled.Clear */
    @JvmStatic fun h(): n1.c_2 = cm.MaterialIcons.clear()

    /** Divider(modifier, color, thickness, startIndent); startIndent defaults to 0 (mask bit 3) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(thickness: Float, startIndent: Float, changed: Int, mask: Int, color: Long, composer: Composer, modifier: Modifier?) {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            Divider(modifier ?: Modifier, Color(color.toULong()), thickness.dp, if (mask and 8 != 0) 0.dp else startIndent.dp)
        }
        (block as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
