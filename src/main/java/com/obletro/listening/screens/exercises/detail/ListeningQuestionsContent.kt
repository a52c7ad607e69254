package com.obletro.listening.screens.exercises.detail

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.CoroutineScope
import listening.exercise.detail.ListeningExerciseState
import model.ExerciseData

/**
 * The questions of a pictures activity: numbered questions, each with its options (the pictures'
 * captions), as the question list shows them.
 */
@Composable
fun QuestionsExerciseContent(
    data: ExerciseData,
    state: ListeningExerciseState,
    color: Color,
    coroutineScope: CoroutineScope,
    scrollState: ScrollState,
    action: (ExerciseAction) -> Unit,
) {
    QuestionList(data, state, color, coroutineScope, scrollState, action)
}
