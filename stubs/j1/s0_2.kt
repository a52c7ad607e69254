// Stands in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one
// packed color.
package j1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

open class s0_2(color: Long) : p_2() {
    override val brush: Brush = SolidColor(color(color))

    /** The real SolidColor, for the vector paths that take it. */
    val solid: SolidColor get() = brush as SolidColor
}
