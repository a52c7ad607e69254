// Stands in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: holds the
// real decoration; b is None, d is LineThrough.
package p2

import androidx.compose.ui.text.style.TextDecoration

class i_2(@JvmField val decoration: TextDecoration) {

    override fun equals(other: Any?): Boolean = other is i_2 && other.decoration == decoration

    override fun hashCode(): Int = decoration.hashCode()

    companion object {
        /** TextDecoration.None */
        @JvmField val b: i_2 = i_2(TextDecoration.None)

        /** TextDecoration.Underline */
        @JvmField val c: i_2 = i_2(TextDecoration.Underline)

        /** TextDecoration.LineThrough */
        @JvmField val d: i_2 = i_2(TextDecoration.LineThrough)
    }
}
