// Stands in for androidx.compose.ui.text.style.TextAlign (a value class over an int) in its boxed
// form: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package p2

import androidx.compose.ui.text.style.TextAlign

open class h_2(@JvmField val a: Int) {

    /** The real TextAlign. */
    val align: TextAlign get() = TextAlign.values().firstOrNull { it.hashCode() == a } ?: TextAlign.Unspecified

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a

    override fun hashCode(): Int = a
}
