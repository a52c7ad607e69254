// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under its obfuscated name: a is
// RectangleShape.
package j1

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class k0_2 private constructor() {
    companion object {
        /** RectangleShape */
        @JvmField val a: Shape = RectangleShape
    }
}
