package app.exercise.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The choice sheet's rating panel: the rating card with the sheet's card data and callbacks. */
@JvmName("ExercisePanel")
@Composable
fun ExercisePanel(
    modifier: Modifier = Modifier,
    data: ff.c_2,
    fontIncrement: MutableState<Float>,
    color: Color? = null,
    callbacks: exercise.ExerciseMode,
) = RatingInfo(modifier, data.info, fontIncrement, color, callbacks.actions)
