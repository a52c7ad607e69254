// Stands in for androidx.compose.ui.text.TextStyle under the name e2.TextStyle: the same holder as
// e2.v_2 (the class the typography fields hold), with copy under its obfuscated name a.
package e2

import j2.n_2
import j2.p_2
import p2.i_2

open class TextStyle(style: androidx.compose.ui.text.TextStyle) : v_2(style) {
    companion object {
        /** TextStyle.copy, as e2.v_2.a */
        @JvmStatic fun a(base: v_2, color: Long, fontSize: Long, fontWeight: p_2?, fontStyle: n_2?, letterSpacing: Long,
                         textDecoration: i_2?, lineHeight: Long, mask: Int): TextStyle = TextStyle(copy(base.style, color,
            fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight, mask))
    }
}

/** The e2.TextStyle holder of a real style. */
fun textStyle(style: androidx.compose.ui.text.TextStyle): TextStyle = TextStyle(style)
