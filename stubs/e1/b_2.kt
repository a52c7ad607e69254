// Stand-ins for Compose UI's BiasAlignment (e1.b_2, e1.BiasAlignment) and its Horizontal and
// Vertical parts under their obfuscated names: real Alignments that hand on to
// androidx.compose.ui.BiasAlignment.
package e1

import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** BiasAlignment(horizontalBias, verticalBias). */
open class b_2(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : a_2 {
    private val real = androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    /**
     * Equal only to another b_2 with the same biases. Two real androidx BiasAlignment values with
     * matching biases are equal, but a b_2 never equals a real BiasAlignment, whatever its biases.
     */
    override fun equals(other: Any?): Boolean =
        other is b_2 && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = real.hashCode()

    /** BiasAlignment.Horizontal(bias). */
    open class a_2(@JvmField val bias: Float) : RealAlignment.Horizontal {
        private val real = androidx.compose.ui.BiasAlignment.Horizontal(bias)

        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            real.align(size, space, layoutDirection)

        override fun equals(other: Any?): Boolean = other is a_2 && other.bias == bias

        override fun hashCode(): Int = real.hashCode()
    }

    /** BiasAlignment.Vertical(bias). */
    open class b_3(@JvmField val bias: Float) : RealAlignment.Vertical {
        private val real = androidx.compose.ui.BiasAlignment.Vertical(bias)

        override fun align(size: Int, space: Int): Int = real.align(size, space)

        override fun equals(other: Any?): Boolean = other is b_3 && other.bias == bias

        override fun hashCode(): Int = real.hashCode()
    }
}

/** BiasAlignment under its real name in an obfuscated package. */
open class BiasAlignment(horizontalBias: Float, verticalBias: Float) : b_2(horizontalBias, verticalBias) {
    open class Horizontal(bias: Float) : b_2.a_2(bias)

    open class Vertical(bias: Float) : b_2.b_3(bias)
}
