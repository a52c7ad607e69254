// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name. TextStyle is final, so
// v_2 holds the real style (field style); fields a and b are its span and paragraph parts as compiled
// code reads them (a.b font size, b.c line height, both packed TextUnits). Colors and TextUnits are
// packed longs; the int masks name the parameters left at their defaults (TextStyle's order).
package e2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import j2.g_2
import j2.n_2
import j2.p_2
import p2.i_2

open class v_2(@JvmField val style: TextStyle) {

    /** SpanStyle as compiled code reads it: b is the font size. */
    class Span(@JvmField val b: Long)

    /** ParagraphStyle as compiled code reads it: c is the line height. */
    class Paragraph(@JvmField val c: Long)

    @JvmField val a: Span = Span(packed(style.fontSize))

    @JvmField val b: Paragraph = Paragraph(packed(style.lineHeight))

    /** TextStyle(color, fontSize, fontWeight, fontFamily, lineHeight), the rest at their defaults. */
    constructor(color: Long, fontSize: Long, fontWeight: p_2?, fontFamily: g_2?, lineHeight: Long, mask: Int) : this(
        TextStyle(
            color = if (mask.isDefault(0)) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask.isDefault(1)) TextUnit.Unspecified else textUnit(fontSize),
            fontWeight = if (mask.isDefault(2)) null else fontWeight?.weight,
            fontFamily = if (mask.isDefault(5)) null else fontFamily?.family,
            lineHeight = if (mask.isDefault(16)) TextUnit.Unspecified else textUnit(lineHeight)))

    override fun equals(other: Any?): Boolean = other is v_2 && other.style == style

    override fun hashCode(): Int = style.hashCode()

    companion object {
        /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight) */
        @JvmStatic fun a(base: v_2, color: Long, fontSize: Long, fontWeight: p_2?, fontStyle: n_2?, letterSpacing: Long,
                         textDecoration: i_2?, lineHeight: Long, mask: Int): v_2 = v_2(copy(base.style, color, fontSize,
            fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, mask))

        internal fun copy(s: TextStyle, color: Long, fontSize: Long, fontWeight: p_2?, fontStyle: n_2?, letterSpacing: Long,
                          textDecoration: i_2?, lineHeight: Long, mask: Int): TextStyle = s.copy(
            color = if (mask.isDefault(0)) s.color else Color(color.toULong()),
            fontSize = if (mask.isDefault(1)) s.fontSize else textUnit(fontSize),
            fontWeight = if (mask.isDefault(2)) s.fontWeight else fontWeight?.weight,
            fontStyle = if (mask.isDefault(3)) s.fontStyle else fontStyle?.style,
            letterSpacing = if (mask.isDefault(7)) s.letterSpacing else textUnit(letterSpacing),
            textDecoration = if (mask.isDefault(12)) s.textDecoration else textDecoration?.decoration,
            lineHeight = if (mask.isDefault(16)) s.lineHeight else textUnit(lineHeight))
    }
}

/** A bit of a $default mask: set when the parameter at that position takes its default. */
internal fun Int.isDefault(position: Int): Boolean = (this shr position) and 1 != 0

/** The TextUnit of a packed long: the unit type in bits 32..39, the float value in the low 32 bits. */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** The packed long of a TextUnit. */
fun packed(unit: TextUnit): Long {
    val type = when {
        unit.isSp -> 0x100000000L
        unit.isEm -> 0x200000000L
        else -> 0L
    }
    return type or (unit.value.toRawBits().toLong() and 0xFFFFFFFFL)
}
