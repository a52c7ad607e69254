// Stand-ins for Compose foundation's shapes under their obfuscated names: CornerBasedShape (h0.a_2),
// RoundedCornerShape (h0.e_2) and its factories (h0.f_2; h0.CornerShapes, shape.RoundedCornerShapeKt).
// The real shapes are final, so these hold one and are real Shapes by delegation.
package h0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** CornerBasedShape; also the files' shape type j1.p0_2 (a border's shape), outlining as the real one. */
open class a_2(@JvmField val shape: Shape) : j1.p0_2 {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        shape.createOutline(size, layoutDirection, density)

    override fun a(size: Long, layoutDirection: s2.l_2, density: s2.c_2): j1.d0_2 =
        j1.d0_2.Of(shape.createOutline(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
            s2.l_2.real(layoutDirection), density))

    override fun equals(other: Any?): Boolean = other is a_2 && other.shape == shape
    override fun hashCode(): Int = shape.hashCode()
    override fun toString(): String = shape.toString()
}

/** RoundedCornerShape */
open class e_2(shape: Shape) : a_2(shape)

object f_2 {
    /** CircleShape */
    @JvmField val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(size.dp) */
    @JvmStatic fun b(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(percent) */
    @JvmStatic fun a(percent: Int): e_2 = e_2(RoundedCornerShape(percent))

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; the files pass 0 for a corner left at its default */
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 =
        e_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}

object CornerShapes {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp */
    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): e_2 =
        f_2.d(topStart, topEnd, bottomEnd, bottomStart, mask)
}
