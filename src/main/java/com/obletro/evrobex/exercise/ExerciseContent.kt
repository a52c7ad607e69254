package com.obletro.evrobex.exercise

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.lifecycle.LiveData
import model.CompletableData
import model.ExerciseFeedback

/** CompletableExercise under the name the multiple-choice screen calls (its sendAction answers the stand-in Unit). */
@Composable
fun ExerciseContent(
    modifier: Modifier = Modifier,
    completable: CompletableData? = null,
    feedback: ExerciseFeedback? = null,
    completableAnswersMap: MutableMap<String, String>,
    isLoading: Boolean = false,
    courseColor: String,
    activitySlug: String,
    seconds: LiveData<Int>,
    sendAction: (ExerciseAction) -> Any?,
    fontSizeIncrement: MutableState<Float>,
    isReviewing: Boolean,
    previousAnswers: Map<String, String>? = null,
    shouldTrack: Boolean = false,
    onSubmitted: () -> Unit = EmptyAction,
    onStateChange: (() -> Unit)? = null,
    onBeforeAction: (() -> Unit)? = null,
) = CompletableExercise(
    modifier, completable, feedback, completableAnswersMap, isLoading, courseColor, activitySlug, seconds, { sendAction(it) },
    fontSizeIncrement, isReviewing, previousAnswers, shouldTrack, onSubmitted, onStateChange, onBeforeAction,
)
