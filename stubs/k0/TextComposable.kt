// Stands in for androidx.compose.material.TextKt under the name k0.TextComposable (as k0.n7_2.c).
package k0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class TextComposable private constructor() {
    companion object {
        @JvmStatic fun Text(text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: j2.n_2?,
                            fontWeight: j2.p_2?, fontFamily: j2.g_2?, letterSpacing: Long, textDecoration: p2.i_2?,
                            textAlign: p2.h_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
                            onTextLayout: Any?, style: e2.v_2?, composer: Composer, changed: Int, changed1: Int,
                            defaults: Int) = n7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
            letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style,
            composer, changed, changed1, defaults)
    }
}
