// Stand-in for Compose foundation-layout's padding modifiers (androidx.compose.foundation.layout.PaddingKt)
// under their obfuscated names, merged by R8 with a few app helpers. Paddings are in dp; the files
// pass 0 for a padding left at its default, so the default masks change nothing.
package g

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import e1.Modifiers.wrap

object d_2 {
    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun A(m: Modifier, horizontal: Float, vertical: Float, mask: Int): ui.Modifier =
        wrap(m.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(all) */
    @JvmStatic fun y(m: Modifier, all: Float): ui.Modifier = wrap(m.padding(all.dp))

    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic fun C(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ui.Modifier =
        wrap(m.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic fun z(m: Modifier, horizontal: Float, vertical: Float): ui.Modifier =
        wrap(m.padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** Modifier.padding(paddingValues) */
    @JvmStatic fun x(m: Modifier, padding: PaddingValues): ui.Modifier = wrap(m.padding(padding))

    /** Modifier.padding(start, top, end, 0) */
    @JvmStatic fun B(m: Modifier, start: Float, top: Float, end: Float, mask: Int): ui.Modifier =
        wrap(m.padding(start = start.dp, top = top.dp, end = end.dp))
}
