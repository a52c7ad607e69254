// Stand-in for Compose UI's onFocusChanged (androidx.compose.ui.focus.FocusChangedModifierKt) under its
// obfuscated name.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import e1.Modifiers.wrap

@Suppress("UNCHECKED_CAST")
object a_2 {
    /** Modifier.onFocusChanged(onFocusChanged): the callback gets the FocusState as the files' h1.v_2 */
    @JvmStatic
    fun a(m: Modifier, onFocusChanged: Function1<*, *>): ui.Modifier = wrap(m.onFocusChanged { e1.Invoke.invoke1(onFocusChanged, h1.v_2.wrap(it)) })
}
