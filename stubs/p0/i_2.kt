// Stands in for androidx.compose.material3.ShapesKt under its obfuscated name: a_5 is LocalShapes, its
// values seen as p0.h_2.
package p0

import androidx.compose.material3.Shapes
import s0.e3

class i_2 private constructor() {
    companion object {
        @JvmField val a_5: e3<h_2> = e3<h_2>(Material3Locals.shapes(), { h_2(it as Shapes) }, { it.shapes })
    }
}
