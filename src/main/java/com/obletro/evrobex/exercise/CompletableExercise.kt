/*
 * Draws a fill-in exercise: a header with the title or timer beside a score or info icon, the
 * question body, and check and reset buttons. Answers live in the caller-owned
 * completableAnswersMap: the body reads it, the submit handler sends it through sendAction and the
 * reset handler clears it. The body is built from CompletableData text when present, otherwise
 * from six feedback rows. While isLoading, a loading view replaces the body, and the title, timer
 * and buttons are left out. A non-null previousAnswers turns on the score and the previous-answer
 * display.
 */
package com.obletro.evrobex.exercise

import androidx.activity.r_2
import androidx.appcompat.widget.o_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.f3_2
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.LiveData
import com.google.accompanist.flowlayout.FlowRow
import com.obletro.core.extensions.toColor
import com.obletro.english_c2.R
import completable.CompletableRows
import completable.CompletableText
import app.exercise.ui2.ExerciseButtons
import components.ExerciseLoading
import components.ScoreIndicator
import k0.q1_2
import model.CompletableData
import model.ExerciseFeedback
import modifiers.thenIf
import sheet.LocalInfoSheet

/**
 * Only the title, timer and loading views receive the modifier parameter; the Column and the rows
 * build their own modifiers.
 */
@Composable
internal fun CompletableExercise(
    modifier: Modifier = Modifier,
    completable: CompletableData? = null,
    feedback: ExerciseFeedback? = null,
    completableAnswersMap: MutableMap<String, String>,
    isLoading: Boolean = false,
    courseColor: String,
    activitySlug: String,
    seconds: LiveData<Int>,
    sendAction: (ExerciseAction) -> Unit,
    fontSizeIncrement: MutableState<Float>,
    isReviewing: Boolean,
    previousAnswers: Map<String, String>? = null,
    shouldTrack: Boolean = false,
    onSubmitted: () -> Unit = EmptyAction,
    onStateChange: (() -> Unit)? = null,
    onBeforeAction: (() -> Unit)? = null,
) {
    val infoSheet = LocalInfoSheet.current
    val scope = rememberCoroutineScope()
    val secondsState = seconds.observeAsState()
    // remember computes its initial value only on the first composition, so the LaunchedEffect
    // below resets the flag each time previousAnswers changes.
    var isPreviousAnswer = remember {
        mutableStateOf(previousAnswers != null)
    }
    val focusManager = LocalFocusManager.current
    LaunchedEffect(key1 = previousAnswers) {
        isPreviousAnswer.value = previousAnswers != null
    }
    // Tap detection is keyed on shouldTrack, so the gesture block restarts when that flag flips.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            // Tapping the exercise clears the focus unless shouldTrack is set.
            .pointerInput(shouldTrack) { if (!shouldTrack) detectTapGestures(onTap = ClearFlagAction(focusManager)) },
    ) {
        // The title decides where the timer goes: in the header when title is null, or in the
        // second row when it is set. This way the timer shows once whenever loading is off.
        val title = completable?.title
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .thenIf(feedback != null, PaddingModifier),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // While loading, the header row holds only the score or info icon.
            if (!isLoading) {
                if (title != null) {
                    Text(
                        text = title,
                        modifier = modifier.weight(0.5f, true),
                        color = MaterialTheme.colors.onBackground,
                        fontSize = q1_2.a(fontSizeIncrement.value, MaterialTheme.typography.h2.fontSize.value),
                        maxLines = 2,
                        style = MaterialTheme.typography.h2.copy(lineHeight = 36.sp),
                    )
                } else {
                    // Without a title the timer takes the header's place.
                    Text(
                        text = secondsState.value?.let { o_2.C(it) } ?: "",
                        modifier = modifier.weight(0.5f, true),
                        color = MaterialTheme.colors.onSurface,
                        fontSize = q1_2.a(fontSizeIncrement.value, MaterialTheme.typography.h2.fontSize.value),
                        maxLines = 1,
                        style = MaterialTheme.typography.h2.copy(
                            fontWeight = FontWeight.Normal,
                            fontStyle = FontStyle.Italic,
                            lineHeight = 36.sp,
                        ),
                    )
                }
            }
            // The score exists only when previousAnswers is non-null. ScoreIndicator returns Unit,
            // so the let result is non-null and the elvis falls through to the Icon only when
            // score is null.
            val score = previousAnswers?.let { r_2.y(it) }
            // The score replaces the info icon once there are previous answers.
            score?.let {
                ScoreIndicator(Modifier.weight(0.5f, true), it.toFloat(), showLabel = true)
            } ?: Icon(
                painter = painterResource(R.drawable.ic_info_bubble),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .composed {
                        // clickable sits inside composed so that remember can keep one
                        // MutableInteractionSource per element. A null indication draws no press
                        // feedback.
                        clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = InfoIconClickAction(infoSheet, scope, activitySlug, courseColor),
                        )
                    },
                tint = courseColor.toColor(),
            )
        }

        // This row mirrors the header's else branch and carries the timer when a title takes the
        // header.
        if (!isLoading && title != null) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = secondsState.value?.let { o_2.C(it) } ?: "",
                    modifier = modifier,
                    color = MaterialTheme.colors.onSurface,
                    fontSize = q1_2.a(fontSizeIncrement.value, MaterialTheme.typography.h2.fontSize.value),
                    maxLines = 1,
                    style = MaterialTheme.typography.h2.copy(
                        fontWeight = FontWeight.Normal,
                        fontStyle = FontStyle.Italic,
                        lineHeight = 36.sp,
                    ),
                )
            }
        }

        // Loading replaces the whole body; the spacer and buttons below still follow the isLoading
        // checks.
        if (isLoading) {
            ExerciseLoading(modifier)
        } else {
            Spacer(Modifier.height(16.dp))
            // When completable and feedback are both null, nothing is drawn between the two
            // spacers.
            if (completable != null) {
                FlowRow {
                    CompletableText(
                        completable.text,
                        courseColor.toColor(),
                        completableAnswersMap,
                        previousAnswers,
                        fontSizeIncrement,
                        isReviewing,
                        isPreviousAnswer.value,
                        shouldTrack,
                        remember(sendAction, onStateChange) { AnswerChangedCallback(onStateChange, sendAction) },
                    )
                }
            } else {
                val color = courseColor.toColor()
                val showPrevious = isPreviousAnswer.value
                val fontSize = q1_2.a(fontSizeIncrement.value, MaterialTheme.typography.body1.fontSize.value)
                if (feedback != null) {
                    // The loop is fixed at six questions. firstSentences, keyWords and
                    // secondSentences are indexed directly, so each needs at least six entries.
                    // solutions goes through getOrNull, so a shorter list yields an empty
                    // solution.
                    for (i in 0 until 6) {
                        val firstSentence = feedback.firstSentences[i].value
                        val keyWord = feedback.keyWords[i].value
                        val secondSentence = feedback.secondSentences[i].value
                        val solution = feedback.solutions.getOrNull(i)?.value ?: ""
                        // Questions are numbered from 1 in the answer maps.
                        val number = i + 1

                        // An unanswered question shows the dotted placeholder. Keys are strings,
                        // for example i = 2 reads entry "3".
                        CompletableRows.Item(
                            completableAnswersMap["$number"] ?: "....................",
                            firstSentence,
                            keyWord,
                            secondSentence,
                            solution,
                            fontSize,
                            isReviewing,
                            number,
                            color,
                            previousAnswers?.get("$number"),
                            completableAnswersMap,
                            showPrevious,
                        )
                        Spacer(Modifier.height(dimensionResource(R.dimen.default_space)))
                    }
                }
            }
        }

        Spacer(Modifier.height(32.dp))

        if (!isLoading) {
            // The count comes from completable solutions first and falls back to feedback
            // solutions. With 6 solutions and 5 map entries, allAnswered is false, and it is also
            // false when both sources are null.
            val questionCount = completable?.solutions?.size ?: feedback?.solutions?.size
            val allAnswered = questionCount != null && questionCount == completableAnswersMap.size

            // Order matters here: the caller's hook runs first, focus is cleared, then the answers
            // are sent and onSubmitted fires last.
            fun onSubmit() {
                onBeforeAction?.invoke()
                focusManager.clearFocus(false)
                sendAction(ExerciseAction.SubmitAnswers(f3_2.H(completableAnswersMap)))
                onSubmitted()
            }

            // The map is emptied before Reset is sent, so the next composition shows placeholders.
            // onSubmitted also runs after a reset.
            fun onReset() {
                onBeforeAction?.invoke()
                focusManager.clearFocus(false)
                completableAnswersMap.clear()
                sendAction(ExerciseAction.Reset)
                onSubmitted()
            }

            ExerciseButtons(
                courseColor.toColor(),
                previousAnswers,
                completableAnswersMap,
                fontSizeIncrement,
                allAnswered,
                0.dp,
                onCheck = { onSubmit() },
                onReset = { onReset() },
            )
        }
    }
}
