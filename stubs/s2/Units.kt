// Helpers of the unit stand-ins (s2.*): wraps the real Density as the files' Density type.
package s2

import androidx.compose.ui.unit.Density as RealDensity

object Units {
    /** A real Density as the files' s2.c_2 (unit.Density). */
    @JvmStatic
    fun wrap(d: RealDensity): unit.Density = d as? unit.Density ?: WrappedDensity(d)

    /** The real Density inside a wrapper. */
    @JvmStatic
    fun unwrap(d: Any?): RealDensity? = if (d is WrappedDensity) d.real else d as RealDensity?

    private class WrappedDensity(val real: RealDensity) : unit.Density {
        override val density: Float get() = real.density
        override val fontScale: Float get() = real.fontScale
        override fun equals(other: Any?): Boolean = other is WrappedDensity && other.real == real
        override fun hashCode(): Int = real.hashCode()
    }
}
