// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector: the
// holder of n1.c_2, with its Builder (24 x 24 dp icons) under real names.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ImageVector(vector: androidx.compose.ui.graphics.vector.ImageVector) : n1.c_2(vector) {

    class Builder(name: String) {
        private val builder = n1.c_2.a_2(name)

        /** build() */
        fun build(): ImageVector = ImageVector(builder.d().vector)

        companion object {
            /** addPath(nodes, fillType, fill) */
            @JvmStatic fun addPath(builder: Builder, nodes: List<PathNode>, fillType: Int, fill: graphics.SolidColor?) =
                n1.c_2.a_2.c(builder.builder, nodes, fillType, fill)
        }
    }
}
