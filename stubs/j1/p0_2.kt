// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name: a real Shape whose
// outline comes from a(size, layoutDirection, density), the form compiled Java code implements (size
// as a packed long, the unit stand-ins of s2).
package j1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface p0_2 : Shape {
    /** createOutline, as compiled code implements it */
    fun a(size: Long, layoutDirection: s2.l_2, density: s2.c_2): d0_2

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        a((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL),
            s2.l_2.of(layoutDirection), s2.Units.wrap(density)).outline
}
