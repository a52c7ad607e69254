// Stands in for androidx.compose.ui.graphics.Brush under its obfuscated name. Brush is sealed in
// Kotlin, so p_2 holds the real brush (field brush) for the code that draws with it.
package j1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

abstract class p_2 {
    /** The real brush this stands for. */
    abstract val brush: Brush

    /** Brush.Companion */
    object a_2 {
        /** Brush.verticalGradient(colors) over boxed colors. */
        @JvmStatic fun a(colors: List<w_2>): p_2 = Wrapped(Brush.verticalGradient(colors.map { Color(it.a.toULong()) }))
    }

    /** A p_2 around a brush built by the real Brush factories. */
    private class Wrapped(override val brush: Brush) : p_2()
}
