// Stands in for androidx.compose.ui.text.font.FontStyle (a value class over an int) in its boxed
// form: new n_2(1) is FontStyle.Italic, 0 Normal.
package j2

import androidx.compose.ui.text.font.FontStyle

class n_2(@JvmField val a: Int) {

    /** The real FontStyle. */
    val style: FontStyle get() = if (a == 1) FontStyle.Italic else FontStyle.Normal

    override fun equals(other: Any?): Boolean = other is n_2 && other.a == a

    override fun hashCode(): Int = a
}
