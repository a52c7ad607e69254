// Stands in for androidx.compose.ui.graphics.Brush under its obfuscated name. Brush is sealed in
// Kotlin, so p_2 holds the real brush (field brush) for the code that draws with it.
package j1

import androidx.compose.ui.graphics.Brush

abstract class p_2 {
    /** The real brush this stands for. */
    abstract val brush: Brush

    /** Brush.Companion */
    object a_2 {
        /** Brush.verticalGradient(colors) over boxed colors: a LinearGradient from the top to the bottom. */
        @JvmStatic fun a(colors: List<w_2>): c0_2 = c0_2(colors, 0L, java.lang.Float.floatToRawIntBits(Float.POSITIVE_INFINITY).toLong(), 0)
    }
}
