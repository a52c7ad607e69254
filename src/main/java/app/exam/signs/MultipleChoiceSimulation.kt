/*
 * Renders a multiple-choice exam exercise as a header, then either a running timer or the graded
 * review, the gap text, and a section with finish and reset buttons. Tapping a gap in the text
 * expands the bottom sheet and reports the tap. Each answer button in AnswersSection collapses the
 * sheet and then sends the chosen answer. Events go out through the action callback, and new
 * screen state comes back in through MultipleChoiceState. One remembered elapsed value is shared
 * by the timer, the finish handler (which sends its value) and the reset handler (which sets it
 * back to zero).
 */
package app.exam.signs

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.english_c2.R
import com.obletro.exam_simulator.screens.ExamScreenEvent
import app.exam.ExamSimulationTimer
import completables.MultipleChoiceText
import app.exercise.ui2.OutlinedIconLabelButton
import locals.LocalThemeColors
import kotlinx.coroutines.launch

/**
 * Lays out an optional number badge above the answer buttons in a flow row; each button takes half
 * the width, so they fall into about two columns.
 */
@Composable
fun AnswersSection(
    answers: List<String>,
    color: Color,
    number: Int?,
    collapse: () -> Unit,
    sendAction: (ExamScreenEvent) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
    ) {
        // No badge is drawn when number is null.
        number?.let {
            NumberText(
                modifier = Modifier.padding(start = 6.dp, top = 6.dp),
                text = it.toString(),
                textColor = color,
                borderColor = color,
                padding = 4.dp
            )
        }
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 16.dp)
        ) {
            answers.forEach { answer ->
                val label = answer.uppercase()
                // In onClick, collapse runs before sendAction, so the sheet starts closing before
                // the chosen answer is handled.
                OutlinedIconLabelButton(
                    modifier = Modifier
                        .fillMaxWidth(0.5f)
                        .padding(6.dp),
                    text = label,
                    textColor = color,
                    containerColor = MaterialTheme.colors.surface,
                    onClick = {
                        collapse()

                        sendAction(
                            ExamScreenEvent.MultipleChoiceButtonTapped(
                                answer
                            )
                        )
                    },
                    borderColor = color,
                )
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MultipleChoiceSimulationContent(
    state: MultipleChoiceState,
    scrollState: ScrollState,
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    expand: () -> Unit,
    collapse: () -> Unit,
    action: (ExamScreenEvent) -> Unit
) {
    // Nothing is drawn when the state has no exercise or the exercise has no content.
    val exercise = state.exercise ?: return
    val content = exercise.content ?: return

    val coroutineScope = rememberCoroutineScope()
    val themeColors = LocalThemeColors.current
    val focusManager = LocalFocusManager.current

    // Starts at 0 and survives recomposition; the timer gets the state object itself rather than a
    // snapshot of its value.
    val elapsed = remember {
        mutableStateOf(0L)
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(Unit) {
                // Tapping anywhere clears focus and collapses the bottom sheet
                detectTapGestures(onTap = {
                    focusManager.clearFocus()
                    collapse()
                })
            }
    ) {
        ExamHeader(
            title = stringResource(R.string.exam_simulator_part_5_multiple_choice),
            description = stringResource(R.string.multiple_choice_simulator_exercise_description)
        )

        // A non-null correctAnswers marks the exercise as graded, and the review then takes the
        // place of the timer; the !! below relies on this check.
        if (exercise.progress.correctAnswers != null) {
            ExamReviewTitled(
                content.title,
                exercise.progress.correctAnswers!!,
                exercise.progress.elapsedTime
            )

            Spacer(modifier = Modifier.height(16.dp))

        } else {
            ExamSimulationTimer(
                elapsed,
                content.title
            )
        }

        FlowRow {
            // toMutableMap passes a fresh copy of userAnswers, so changes made inside do not reach
            // the progress map; the second-to-last flag is true once graded, and the accent colour
            // is converted from the theme value via toULong.
            MultipleChoiceText(
                content.text,
                Color(themeColors.accentColor(currentComposer).toULong()),
                exercise.progress.userAnswers.toMutableMap(),
                exercise.progress.correctAnswers,
                state.textSize,
                false,
                exercise.progress.correctAnswers != null,
                true
            ) { event ->
                expand()
                // expand runs first, then the tapped gap is forwarded as an event.
                action(ExamScreenEvent.OnMultipleChoiceCompletableTapped(event))
            }
        }

        Spacer(modifier = Modifier.height(32.dp))

        // The fifth argument is true only when the count of user answers equals the count of
        // questions, for example 10 answers for 10 questions.
        CompletableSection(
            Color(themeColors.accentColor(currentComposer).toULong()),
            exercise.progress.correctAnswers,
            exercise.progress.userAnswers,
            state.textSize,
            content.questions.size == exercise.progress.userAnswers.size,
            0.dp,
            onDone = {
                focusManager.clearFocus()
                action(ExamScreenEvent.FinishExerciseButtonTapped(elapsed.value))
                coroutineScope.launch {
                    // Finishing sends the current elapsed value first, then jumps to the top after
                    // a one-second delay, in the composition's remembered scope.
                    ScrollAfterDelayCoroutine(scrollState)
                }
            },
            onReset = {
                collapse()
                elapsed.value = 0L
                action(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE)
                coroutineScope.launch {
                    // Reset zeroes elapsed before sending the reset event, then animates back to
                    // the top.
                    ScrollToStartCoroutine(scrollState)
                }
            }
        )

        // Leaves room for the expanded bottom sheet
        if (bottomSheetScaffoldState.bottomSheetState.isExpanded) {
            Spacer(modifier = Modifier.height(140.dp))
        }

        // This bottom padding is always present, on top of the extra space added while the sheet
        // is expanded.
        Spacer(modifier = Modifier.height(64.dp))
    }
}
