// Stands in for androidx.compose.material.Typography under its obfuscated name. Typography is final,
// so q7_2 holds the styles in public fields a..m as compiled code reads them (h1, h2, h3, h4, h5, h6,
// subtitle1, subtitle2, body1, body2, button, caption, overline) and gives the real one (typography).
package k0

import androidx.compose.material.Typography
import e2.TextStyle
import e2.textStyle
import e2.v_2

open class q7_2(@JvmField val typography: Typography) {
    @JvmField val a: TextStyle = textStyle(typography.h1)
    @JvmField val b: TextStyle = textStyle(typography.h2)
    @JvmField val c: TextStyle = textStyle(typography.h3)
    @JvmField val d: TextStyle = textStyle(typography.h4)
    @JvmField val e: TextStyle = textStyle(typography.h5)
    @JvmField val f: TextStyle = textStyle(typography.h6)
    @JvmField val g: TextStyle = textStyle(typography.subtitle1)
    @JvmField val h: TextStyle = textStyle(typography.subtitle2)
    @JvmField val i: TextStyle = textStyle(typography.body1)
    @JvmField val j: TextStyle = textStyle(typography.body2)
    @JvmField val k: TextStyle = textStyle(typography.button)
    @JvmField val l: TextStyle = textStyle(typography.caption)
    @JvmField val m: TextStyle = textStyle(typography.overline)

    /** Typography(h1, h2, h3, subtitle1, subtitle2, body1, body2, caption): the font family, h4..h6,
     *  button and overline at their defaults (mask). */
    constructor(h1: v_2, h2: v_2, h3: v_2, subtitle1: v_2, subtitle2: v_2, body1: v_2, body2: v_2, caption: v_2,
                mask: Int) : this(Typography(h1 = h1.style, h2 = h2.style, h3 = h3.style, subtitle1 = subtitle1.style,
        subtitle2 = subtitle2.style, body1 = body1.style, body2 = body2.style, caption = caption.style))

    /** button, under the getter name one caller uses */
    fun a(): TextStyle = k

    override fun equals(other: Any?): Boolean = other is q7_2 && other.typography == typography

    override fun hashCode(): Int = typography.hashCode()
}
