// Stands in for androidx.compose.ui.graphics.Color under the name graphics.Color: the boxed color of
// j1.w_2, with Black under its real name.
package graphics

class Color(value: Long) : j1.w_2(value) {
    companion object {
        /** Color.Black */
        @JvmField val Black: Long = j1.w_2.b
    }
}
