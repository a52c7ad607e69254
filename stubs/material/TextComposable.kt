// Stands in for androidx.compose.material.TextKt under the name material.TextComposable: Text for a
// String (text) and an AnnotatedString (annotatedText), as k0.n7_2 c and b; textAlign is a p2.h_2.
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * Both methods forward every argument unchanged and in the same order to k0.n7_2, text to c and
 * annotatedText to b, and return whatever that call gives.
 */
class TextComposable private constructor() {
    companion object {
        @JvmStatic fun text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: j2.n_2?,
                            fontWeight: j2.p_2?, fontFamily: j2.g_2?, letterSpacing: Long, textDecoration: p2.i_2?,
                            textAlign: p2.h_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                            onTextLayout: Any?, style: e2.v_2?, composer: Composer, changed: Int, changed1: Int,
                            defaults: Int) = k0.n7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
            letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
            composer, changed, changed1, defaults)

        @JvmStatic fun annotatedText(text: e2.b_2, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: j2.n_2?,
                                     fontWeight: j2.p_2?, fontFamily: j2.g_2?, letterSpacing: Long,
                                     textDecoration: p2.i_2?, textAlign: p2.h_2?, lineHeight: Long, overflow: Int,
                                     softWrap: Boolean, maxLines: Int, inlineContent: Any?, onTextLayout: Any?,
                                     style: e2.v_2?, composer: Composer, changed: Int, changed1: Int, defaults: Int) =
            k0.n7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, style, composer,
                changed, changed1, defaults)
    }
}
