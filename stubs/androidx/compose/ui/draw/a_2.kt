// Stand-in for Compose UI's drawWithContent (androidx.compose.ui.draw.DrawModifierKt) under its
// obfuscated name.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import e1.Modifiers.wrap

@Suppress("UNCHECKED_CAST")
object a_2 {
    /** Modifier.drawWithContent(onDraw): onDraw gets the ContentDrawScope as the files' l1.c_2 */
    @JvmStatic
    fun c(m: Modifier, onDraw: Function1<*, *>): ui.Modifier = wrap(m.drawWithContent { e1.Invoke.invoke1(onDraw, l1.c_2.wrap(this)) })
}
