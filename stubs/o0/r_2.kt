// Stands in for androidx.compose.material.ripple.RippleTheme under its obfuscated name o0.r_2: compiled
// code subclasses it with a (rippleAlpha) and b (defaultColor, a packed Color) taking the stand-in
// composer; it is a real RippleTheme (Kotlin, since the real member names are mangled).
@file:Suppress("DEPRECATION_ERROR")

package o0

import androidx.compose.material.ripple.RippleAlpha
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

abstract class r_2 : RippleTheme {
    /** rippleAlpha */
    abstract fun a(composer: s0.i_2): h_2

    /** defaultColor, as a packed Color */
    abstract fun b(composer: s0.i_2): Long

    @Composable
    override fun defaultColor(): Color = Color(b(s0.j_2.wrap(currentComposer)).toULong())

    @Composable
    override fun rippleAlpha(): RippleAlpha = a(s0.j_2.wrap(currentComposer)).alpha
}
