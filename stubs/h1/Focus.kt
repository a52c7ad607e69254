// Stand-ins for Compose UI's FocusManager (obfuscated h1.i_2; k(force) is clearFocus) and FocusState
// (h1.v_2; b() is isFocused). Real objects become these through wrap().
package h1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusState

/** FocusManager. */
interface i_2 : FocusManager {
    /** clearFocus(force). */
    fun k(force: Boolean)

    companion object {
        /** The focus manager as an i_2 (one that already is one is returned as it is). */
        @JvmStatic
        fun wrap(real: FocusManager): i_2 = real as? i_2 ?: Manager(real)
    }

    private class Manager(private val real: FocusManager) : i_2, FocusManager by real {
        override fun k(force: Boolean) = real.clearFocus(force)
        override fun moveFocus(focusDirection: FocusDirection): Boolean = real.moveFocus(focusDirection)
    }
}

/** FocusState. */
class v_2(private val real: FocusState) : FocusState by real {
    /** isFocused. */
    fun b(): Boolean = real.isFocused

    companion object {
        @JvmStatic
        fun wrap(real: FocusState): v_2 = real as? v_2 ?: v_2(real)
    }
}
