package app.exam.signs

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.exam.ExamReviewScreensKt
import app.exam.ExerciseHeader
import app.exercise.ui2.ExerciseButtonsKt

/**
 * The multiple choice part as its screen reads it: the exercise (null before it is loaded) and the
 * text's font size increment.
 */
class MultipleChoiceState(@JvmField val exercise: Exercise?, @JvmField val textSize: MutableState<Float>) {
    /** The part's content and what the user did in it. */
    class Exercise(@JvmField val content: Content?, @JvmField val progress: Progress)

    /** The part's title, its text with a "(n) .........." gap per question, and the question numbers. */
    class Content(@JvmField val title: String, @JvmField val text: String, @JvmField val questions: List<String>)

    /**
     * The answers given (gap number -> option), the correction once graded (null before) and the
     * seconds spent on the part.
     */
    class Progress(
        @JvmField val userAnswers: Map<String, String>,
        @JvmField val correctAnswers: Map<String, String>?,
        @JvmField val elapsedTime: Long,
    )
}

/** A number in a bordered circle (the gap whose options are shown). */
@Composable
fun NumberText(modifier: Modifier, text: String, textColor: Color, borderColor: Color, padding: Dp) {
    Text(text, modifier.border(1.dp, borderColor, CircleShape).padding(padding), color = textColor, fontWeight = FontWeight.Bold)
}

/** The part's header: its title and description (ExerciseHeader). */
@Composable
fun ExamHeader(title: String, description: String) =
    ExerciseHeader.showHeader(title, description, s0.j_2.wrap(currentComposer), 0)

/** The graded part's title, score and time (ExamReviewScreensKt.showReviewResult). */
@Composable
fun ExamReviewTitled(title: String, corrections: Map<String, String>, time: Long) =
    ExamReviewScreensKt.showReviewResult(title, corrections, time, s0.j_2.wrap(currentComposer), 0, 0)

/** Submit and Reset of a part (ExerciseButtonsKt.drawSubmitSection): Submit finishes only when every gap is answered. */
@Composable
fun CompletableSection(
    color: Color, corrections: Map<String, String>?, answers: Map<String, String>, textSize: MutableState<Float>,
    finishDirectly: Boolean, bottomPadding: Dp, onDone: () -> Unit, onReset: () -> Unit,
) = ExerciseButtonsKt.drawSubmitSection(color.value.toLong(), corrections, answers, textSize as s0.n1_2<Float>,
    finishDirectly, bottomPadding.value, ml.a_2 { onDone(); zk.t_2.a }, ml.a_2 { onReset(); zk.t_2.a },
    s0.j_2.wrap(currentComposer), 0, 0)
