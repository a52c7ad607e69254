package com.obletro.ai.screens.exercise

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.exercise2.RateAiExerciseContinuation
import aidata.AiRepositoryImpl
import com.obletro.ai_data.AiAnswersPost
import com.obletro.ai_data.AiExercisePost
import com.obletro.ai_data.AiExerciseResponse
import com.obletro.core.base.BaseViewModel
import errors.AppError
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import models.Exercise
import retrofit2.HttpException
import uistate.AiExerciseState

/**
 * A generated exercise (type slug, level from the route): generates it on the server, times the
 * attempt, checks the answers (corrections and score from the server), and asks for a purchase when
 * the server refuses a generation because the free exercises are used up (403), or for the store
 * review after the first check.
 */
class AiExerciseViewModel(
    private val repository: AiRepositoryImpl,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel<AiExerciseState, AIAppEvent, AiExerciseEffect>() {
    private val level: String = savedStateHandle["level"] ?: ""
    private val slug: String = savedStateHandle["slug"] ?: ""
    private val slugName: String = savedStateHandle["slugName"] ?: ""
    private val color: String = savedStateHandle["color"] ?: "#FF3D5AFE"

    private val mutableTime = MutableStateFlow<Int?>(null)

    /** Seconds since the exercise was shown; stops at the check. */
    val time: StateFlow<Int?> = mutableTime
    private var timer: Job? = null
    private var reviewAsked = false

    init {
        viewModelScope.launch { generate() }
    }

    override fun createInitialState() = AiExerciseState(level = level, title = "$slugName ${level.uppercase()}", color = color)

    /** The screen's name for setAction. */
    fun onEvent(event: AIAppEvent) = setAction(event)

    override suspend fun handleAction(action: AIAppEvent) {
        when (action) {
            AIAppEvent.Reset, AIAppEvent.Retry -> generate()
            AIAppEvent.Check -> check()
            AIAppEvent.ClearAnswers -> {
                updateState { copy(corrections = null, showAnswers = false) }
                startTimer()
            }
            AIAppEvent.ShowInfo -> Unit
            is AIAppEvent.MenuOptionSelected -> currentState.toolbarState.value = false
            is AIAppEvent.ChangeFontSize -> currentState.fontSizeIncrement.value = action.increment
        }
    }

    private fun authorization() = "Bearer " + (repository.authManager.getCurrentUser()?.accessToken ?: "")

    private suspend fun generate() {
        updateState { AiExerciseState(level = level, title = title, color = color, fontSizeIncrement = fontSizeIncrement) }
        try {
            val response = repository.aiApi.generateExercise(authorization(), AiExercisePost(slug, level.lowercase()))
            updateState { copy(isLoading = false, exercise = response.toExercise(), title = response.title) }
            startTimer()
        } catch (e: HttpException) {
            // A refusal keeps its error, so the error view's Retry shows when the purchase call-out closes unpaid.
            updateState { copy(isLoading = false, error = AppError.DEFAULT) }
            if (e.code() == 403) sendEffect { AiExerciseEffect.NavigateToBuy }
        } catch (e: Exception) {
            updateState { copy(isLoading = false, error = AppError.DEFAULT) }
        }
    }

    private suspend fun check() {
        val exercise = currentState.exercise ?: return
        val answers = currentState.completablesMap
        val gaps = (1..answers.keys.mapNotNull { it.toIntOrNull() }.maxOrNull().let { it ?: 0 }).map { answers[it.toString()] ?: "" }
        try {
            val result = repository.aiApi.checkExercise(authorization(), exercise.id, AiAnswersPost(gaps))
            timer?.cancel()
            val corrections = result.solutions.indices.associate { i ->
                (i + 1).toString() to if (result.correct[i]) "" else result.solutions[i]
            }
            updateState { copy(corrections = corrections, showAnswers = true) }
            if (!reviewAsked) {
                reviewAsked = true
                // The review prompt is recorded on the server (once per user) before the store review is asked.
                RateAiExerciseContinuation(repository).invoke()
                sendEffect { AiExerciseEffect.RequestReview }
            }
        } catch (e: Exception) {
            updateState { copy(error = AppError.DEFAULT) }
        }
    }

    private fun startTimer() {
        timer?.cancel()
        mutableTime.value = 0
        timer = viewModelScope.launch {
            while (true) {
                delay(1000)
                mutableTime.value = (mutableTime.value ?: 0) + 1
            }
        }
    }

    /** The server's exercise with its gaps "[n]" written as the screen reads them, "(n) .........." (+ the word to change). */
    private fun AiExerciseResponse.toExercise(): Exercise {
        var body = text
        Regex("\\[(\\d+)]").findAll(text).forEach { match ->
            val n = match.groupValues[1].toInt()
            val word = words?.getOrNull(n - 1)?.let { " ($it)" } ?: ""
            body = body.replaceFirst(match.value, "($n)$word ..........")
        }
        return Exercise(id, title, body, "$slugName ${level.uppercase()}", instructionsOf(slug))
    }

    private fun instructionsOf(type: String) = when (type) {
        "word-formation" -> "Use the word given in capitals to form a word that fits in the gap."
        else -> "Think of the word which best fits each gap. Use only one word in each gap."
    }
}
