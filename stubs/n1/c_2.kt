// Stands in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name. ImageVector
// is final, so c_2 holds it (field vector); a_2 is ImageVector.Builder as compiled code uses it (the
// 24 x 24 dp icon form, paths added with the static c, built with d()).
package n1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

open class c_2(@JvmField val vector: ImageVector) {

    override fun equals(other: Any?): Boolean = other is c_2 && other.vector == vector

    override fun hashCode(): Int = vector.hashCode()

    /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f), as the material icons build theirs */
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        /** build() */
        fun d(): c_2 = c_2(builder.build())

        companion object {
            /** builder.addPath(nodes, fillType, fill = fill), the stroke and alphas at their defaults */
            @JvmStatic fun c(builder: a_2, nodes: List<PathNode>, fillType: Int, fill: j1.s0_2?) {
                builder.builder.addPath(nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                    fill = fill?.brush ?: SolidColor(androidx.compose.ui.graphics.Color.Black))
            }
        }
    }
}
