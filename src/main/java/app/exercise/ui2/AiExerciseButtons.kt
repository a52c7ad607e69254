@file:JvmName("AiExerciseButtonsKt")

package app.exercise.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The A.I. exercise's buttons: "Check" (enabled once isComplete, or always while locked, so that a tap
 * shows the unlock page), then "Reset" for the next exercise once corrected.
 */
@Composable
fun ExerciseButtons(
    modifier: Modifier,
    color: Color,
    corrections: Map<String, String>?,
    answers: Map<String, String>,
    fontSize: State<Float>,
    isUnlocked: Boolean,
    isComplete: () -> Boolean,
    onCheck: () -> Unit,
    onNext: () -> Unit,
) {
    Box(modifier) {
        ExerciseButtons(color, corrections, answers, fontSize, !isUnlocked || isComplete(), onCheck = onCheck, onReset = onNext)
    }
}
