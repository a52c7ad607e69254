// Stand-in for Compose UI's Modifier.composed (androidx.compose.ui.ComposedModifierKt) under its
// obfuscated name (and e1.ComposedModifierKt). The files' factories cast the receiver to e1.f_2 and
// the composer to s0.i_2, so they get the empty e1 modifier and the wrapped composer.
package e1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import e1.Modifiers.wrap

object e_2 {
    /** Modifier.composed(factory) */
    @JvmStatic
    fun b(m: Modifier, factory: Function3<*, *, *, *>): ui.Modifier = wrap(m.composed { made(factory, currentComposer) })

    /** Modifier.composed(inspectorInfo, factory) */
    @JvmStatic
    fun a(m: Modifier, inspectorInfo: Any?, factory: Function3<*, *, *, *>): ui.Modifier = b(m, factory)

    /** The modifier that a factory of the files makes on composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun made(factory: Function3<*, *, *, *>, composer: Composer): Modifier =
        Modifiers.unwrap(e1.Invoke.invoke3(factory, f_2.a_2.y, s0.j_2.wrap(composer), 0) as Modifier)
}

object ComposedModifierKt {
    @JvmStatic
    fun composed(m: Modifier, factory: Function3<*, *, *, *>): ui.Modifier = e_2.b(m, factory)
}
