// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name j1.RectangleShapeKt.
package j1

import androidx.compose.ui.graphics.Shape

class RectangleShapeKt private constructor() {
    companion object {
        /** RectangleShape */
        @JvmField val RectangleShape: Shape = androidx.compose.ui.graphics.RectangleShape
    }
}
