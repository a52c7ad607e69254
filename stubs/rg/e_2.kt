// Stand-in for rg.e_2, a lambda class of the fluency-text exercise screen that R8 moved to the
// package rg: the composed-modifier factory of the close button in the exercise header, whose clicks
// send OnClose (without a ripple, with an interaction source kept across recompositions).
package rg

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.obletro.fluency_texts.screens.exercise.ExerciseAction

class e_2(private val sendAction: ml.l_2<in ExerciseAction, *>) : ml.q<Modifier, Composer, Int, Modifier> {
    override fun L(p1: Modifier, p2: Composer, p3: Int): Modifier =
        e1.Modifiers.wrap(e1.Modifiers.unwrap(p1).composed {
            Modifier.clickable(remember { MutableInteractionSource() }, null) {
                sendAction.invoke(ExerciseAction.OnClose.INSTANCE)
            }
        })
}
