package completable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import app.exercise.completables.ExerciseCompletablesGenerator

/** A font size in sp as the packed long the Java composables take. */
private fun TextUnit.packedSp(): Long = (1L shl 32) or (value.toBits().toLong() and 0xFFFFFFFFL)

/**
 * The text of a completable exercise with its numbered gaps (ExerciseCompletablesGenerator's
 * paragraph): answers are typed into answers (multiple choice: a tapped gap's number goes to
 * onTapped), corrections shown once there are any.
 */
@Composable
fun CompletableText(
    text: String?,
    color: Color,
    answers: MutableMap<String, String>,
    corrections: Map<String, String>?,
    fontSizeIncrement: MutableState<Float>,
    isLoading: Boolean,
    isEnabled: Boolean,
    isMultipleChoice: Boolean,
    onTapped: (Int) -> Unit,
) {
    ExerciseCompletablesGenerator.CompletablesParagraph(
        text, color.value.toLong(), answers, corrections, fontSizeIncrement as s0.n1_2<*>, isLoading, isEnabled,
        isMultipleChoice, ml.l_2<Int, zk.t_2> { onTapped(it); zk.t_2.a }, s0.j_2.wrap(currentComposer), 0,
    )
}

/** The keyword transformation questions (one row each). */
object CompletableRows {
    /**
     * One question: the key word, the first sentence, the second with its gap (answer: the text
     * typed, kept in answers under the question number) and, once corrected, the solution.
     */
    @Composable
    fun Item(
        answer: String,
        firstSentence: String,
        keyWord: String,
        secondSentence: String,
        solution: String,
        fontSize: TextUnit,
        isLoading: Boolean,
        number: Int,
        color: Color,
        correction: String?,
        answers: MutableMap<String, String>,
        showCorrection: Boolean,
    ) {
        ExerciseCompletablesGenerator.instance.KeywordTransformationItem(
            answer, keyWord, firstSentence, secondSentence, solution, fontSize.packedSp(), isLoading, number,
            color.value.toLong(), correction, answers, showCorrection, s0.j_2.wrap(currentComposer), 0, 0,
        )
    }
}
