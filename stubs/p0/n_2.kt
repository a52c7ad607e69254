// Stands in for androidx.compose.material3.TextKt under its obfuscated name: Text for a String (a), with
// minLines. Colors and TextUnits are packed longs; the last int names the parameters left at their
// defaults.
package p0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import k0.color
import k0.layoutCallback
import k0.overflow
import k0.unit
import k0.run as compose

class n_2 private constructor() {
    companion object {
        /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
         *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
        @JvmStatic fun a(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: j2.n_2?,
                         fontWeight: j2.p_2?, fontFamily: j2.g_2?, letterSpacing: Long, textDecoration: p2.i_2?,
                         textAlign: p2.h_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                         minLines: Int, onTextLayout: Any?, style: e2.v_2?, composer: Composer, changed: Int,
                         changed1: Int, defaults: Int) = compose(composer) {
            Text(text, modifier ?: Modifier, color(color, defaults, 2), unit(fontSize, defaults, 3), fontStyle?.style,
                fontWeight?.weight, fontFamily?.family, unit(letterSpacing, defaults, 7), textDecoration?.decoration,
                textAlign?.align, unit(lineHeight, defaults, 10), overflow(overflow, defaults, 11),
                defaults and (1 shl 12) != 0 || softWrap, if (defaults and (1 shl 13) != 0) Int.MAX_VALUE else maxLines,
                if (defaults and (1 shl 14) != 0) 1 else minLines, layoutCallback(onTextLayout),
                style?.style ?: LocalTextStyle.current)
        }
    }
}
