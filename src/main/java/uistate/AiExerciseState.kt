package uistate

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.base.activity.UiState
import errors.AppError
import models.Exercise

/**
 * The generated exercise screen: loading, an error, or the exercise with the user's answers
 * (completablesMap, gap number -> answer) and, once checked, the corrections (gap number -> the
 * solution, empty for a right answer).
 */
data class AiExerciseState(
    val level: String,
    val title: String,
    val color: String,
    val isLoading: Boolean = true,
    val error: AppError? = null,
    val exercise: Exercise? = null,
    val corrections: Map<String, String>? = null,
    val showAnswers: Boolean = false,
    val fontSizeIncrement: MutableState<Float> = mutableStateOf(0f),
    val toolbarState: MutableState<Boolean> = mutableStateOf(false),
    val completablesMap: MutableMap<String, String> = mutableStateMapOf(),
) : UiState
