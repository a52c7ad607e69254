// Stands in for androidx.compose.ui.text.AnnotatedString under its obfuscated name. The real class is
// final, so b_2 holds it (field text).
package e2

import androidx.compose.ui.text.AnnotatedString

open class b_2(@JvmField val text: AnnotatedString) {

    /** AnnotatedString(text), span styles left at their default (mask bit 1). */
    constructor(text: String, spanStyles: Any?, mask: Int) : this(AnnotatedString(text))

    override fun equals(other: Any?): Boolean = other is b_2 && other.text == text

    override fun hashCode(): Int = text.hashCode()

    override fun toString(): String = text.text
}
