// Stand-in for rg.c_2, a lambda class of the fluency-text exercise screen that R8 moved to the
// package rg: the composed-modifier factory of the font-size button, whose clicks show or hide the
// font-size slider (without a ripple, with an interaction source kept across recompositions).
package rg

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

class c_2(private val isSliderVisible: s0.n1_2<Boolean>) : ml.q<Modifier, Composer, Int, Modifier> {
    override fun L(p1: Modifier, p2: Composer, p3: Int): Modifier =
        e1.Modifiers.wrap(e1.Modifiers.unwrap(p1).composed {
            Modifier.clickable(remember { MutableInteractionSource() }, null) {
                isSliderVisible.value = !isSliderVisible.value
            }
        })
}
