package fontsize

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object ExerciseStateProvider {
    /** The exercise's font size increment (sp added to the text sizes) as state the screen can change. */
    @JvmStatic
    fun fontSize(increment: Float): MutableState<Float> = mutableStateOf(increment)
}
