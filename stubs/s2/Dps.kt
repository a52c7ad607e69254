// Helper of s2.e_2 (Dp): boxes a float as a real Dp, which Java cannot do by name.
package s2

import androidx.compose.ui.unit.Dp

object Dps {
    @JvmStatic
    fun box(value: Float): Any = Dp(value)
}
