// Stands in for androidx.compose.material.TextKt under its obfuscated name: Text for a String (c) and
// for an AnnotatedString (b), with the parameter lists of the material version the code was built
// against (no minLines), and LocalTextStyle (a_5, values seen as e2.v_2). Colors and TextUnits are
// packed longs; the last int names the parameters left at their defaults.
package k0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import e2.textUnit
import e2.v_2
import s0.e3

class n7_2 private constructor() {
    companion object {
        /** LocalTextStyle; reads give e2.v_2. */
        @JvmField
        val a_5: e3<v_2> = e3<v_2>(LocalTextStyle, { e2.textStyle(it as TextStyle) }, { it.style })

        /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
         *  textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
        @JvmStatic fun c(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: j2.n_2?, fontWeight: j2.p_2?,
              fontFamily: j2.g_2?, letterSpacing: Long, textDecoration: p2.i_2?, textAlign: p2.h_2?, lineHeight: Long,
              overflow: Int, softWrap: Boolean, maxLines: Int, onTextLayout: Any?, style: v_2?, composer: Composer,
              changed: Int, changed1: Int, defaults: Int) = run(composer) {
            Text(text, modifier(modifier), color(color, defaults, 2), unit(fontSize, defaults, 3), fontStyle?.style,
                fontWeight?.weight, fontFamily?.family, unit(letterSpacing, defaults, 7), textDecoration?.decoration,
                textAlign?.align, unit(lineHeight, defaults, 10), overflow(overflow, defaults, 11),
                if (defaults.isDefault(12)) true else softWrap, if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines, 1,
                layoutCallback(onTextLayout), style?.style ?: LocalTextStyle.current)
        }

        /** Text(AnnotatedString, ..., maxLines, inlineContent, onTextLayout, style) */
        @JvmStatic fun b(text: e2.b_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: j2.n_2?, fontWeight: j2.p_2?,
              fontFamily: j2.g_2?, letterSpacing: Long, textDecoration: p2.i_2?, textAlign: p2.h_2?, lineHeight: Long,
              overflow: Int, softWrap: Boolean, maxLines: Int, inlineContent: Any?, onTextLayout: Any?, style: v_2?,
              composer: Composer, changed: Int, changed1: Int, defaults: Int) = run(composer) {
            Text(text.text, modifier(modifier), color(color, defaults, 2), unit(fontSize, defaults, 3), fontStyle?.style,
                fontWeight?.weight, fontFamily?.family, unit(letterSpacing, defaults, 7), textDecoration?.decoration,
                textAlign?.align, unit(lineHeight, defaults, 10), overflow(overflow, defaults, 11),
                if (defaults.isDefault(12)) true else softWrap, if (defaults.isDefault(13)) Int.MAX_VALUE else maxLines, 1,
                emptyMap(), layoutCallback(onTextLayout) ?: {}, style?.style ?: LocalTextStyle.current)
        }
    }
}

/** A packed color, or Color.Unspecified where the mask says default. */
internal fun color(packed: Long, defaults: Int, position: Int): Color =
    if (defaults.isDefault(position)) Color.Unspecified else Color(packed.toULong())

/** A packed TextUnit, or TextUnit.Unspecified where the mask says default. */
internal fun unit(packed: Long, defaults: Int, position: Int): TextUnit =
    if (defaults.isDefault(position)) TextUnit.Unspecified else textUnit(packed)

/** TextOverflow by its int value (1 Clip, 2 Ellipsis, 3 Visible). */
internal fun overflow(value: Int, defaults: Int, position: Int): TextOverflow = when {
    defaults.isDefault(position) -> TextOverflow.Clip
    value == 2 -> TextOverflow.Ellipsis
    value == 3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** The callers' onTextLayout (a Function1 of e2.s) as the real callback. */
@Suppress("UNCHECKED_CAST")
internal fun layoutCallback(fn: Any?): ((TextLayoutResult) -> Unit)? =
    (fn as Function1<Any?, Any?>?)?.let { f -> { r: TextLayoutResult -> f.invoke(e2.s(r)); Unit } }
