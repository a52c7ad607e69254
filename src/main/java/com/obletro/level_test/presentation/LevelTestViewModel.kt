package com.obletro.level_test.presentation

import app.leveltest.LevelTestQuestion
import auth2.AuthManager
import androidx.lifecycle.viewModelScope
import com.obletro.core.base.BaseViewModel
import dl.d_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import leveltestdomain.LevelTestRepository
import state.LevelTestState as ScreenLevelTestState

/**
 * The level test: landing, the questions of levels 1 to 4 (one level at a time, from the API), the
 * result of each level (score out of 10, passed with 7 or more) and, at the end, the level reached,
 * saved on the signed-in user's account.
 */
class LevelTestViewModel(
    private val levelTestRepository: LevelTestRepository,
    private val authManager: AuthManager
) : BaseViewModel<LevelTestState, LevelTestEvent, LevelTestEffect>() {

    override fun createInitialState(): LevelTestState = state(
        level = 1, questions = emptyList(), currentQuestion = 0, correctAnswers = 0, score = 0,
        isLoading = true, isError = false, isHighlighted = false, fontScale = h8.a_2.n(0f), showLanding = true
    )

    init {
        // The landing sits in front of the questions of level 1, so they are loaded at once.
        viewModelScope.launch { loadLevel(1) }
    }

    override suspend fun handleAction(action: LevelTestEvent) {
        val current = currentState
        when (action) {
            is LevelTestEvent.Submit -> start(current)
            is LevelTestEvent.NextQuestion -> if (current.isError) loadLevel(current.level)
            is LevelTestEvent.Proceed -> if (current.isFinished() && current.isPassed() && current.level < LAST_LEVEL) {
                loadLevel(current.level + 1)
            }
            is LevelTestEvent.AnswerSelected -> if (!current.isFinished() && current.questions.isNotEmpty()) answer(current, action.correct)
            is LevelTestEvent.RatingChanged -> {
                current.sliderState.value = action.value
                update(current, isHighlighted = true)
            }
            is LevelTestEvent.Close -> close(current)
        }
    }

    /** The landing's start: the landing page goes, the questions of level 1 stay (loaded if still missing). */
    private suspend fun start(current: LevelTestState) {
        updateState {
            state(current.level, current.questions, current.currentQuestion, current.correctAnswers, current.score,
                current.isLoading, current.isError, current.isHighlighted, current.sliderState, showLanding = false)
        }
        if (current.questions.isEmpty() || current.level != 1) loadLevel(1)
    }

    /** Counts the answer; after the last question of the level the score out of 10 is worked out. */
    private fun answer(current: LevelTestState, correct: Boolean) {
        val correctAnswers = current.correctAnswers + if (correct) 1 else 0
        val next = update(current, currentQuestion = current.currentQuestion + 1, correctAnswers = correctAnswers)
        if (next.isFinished()) {
            update(next, score = Math.round(correctAnswers * 10f / next.questions.size))
        }
    }

    private suspend fun loadLevel(level: Int) {
        val current = update(currentState, isLoading = true, isError = false)
        try {
            val questions = levelTestRepository.loadLevelTest(level)
            updateState {
                state(level, questions, if (level == 1) 0 else 1, 0, 0, false, false, current.isHighlighted, current.sliderState,
                    showLanding = level == 1 && currentState.showLanding)
            }
        } catch (e: Exception) {
            updateState {
                state(level, emptyList(), 0, 0, 0, false, true, currentState.isHighlighted, currentState.sliderState,
                    currentState.showLanding)
            }
        }
    }

    /** Saves the level reached (signed-in users) and closes the test. */
    private suspend fun close(current: LevelTestState) {
        val reached = if (current.isFinished()) current.levelName() else null
        if (reached != null && authManager.isLoggedIn()) {
            try {
                levelTestRepository.postUserLevel(reached.lowercase())
                // The stored user as the server now has it, with the level: the drawer's header reads it.
                suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> -> authManager.fetchUser(d_2.of(continuation)) }
            } catch (e: Exception) {
                // The test is over either way; the level is shown to the user even if it could not be saved.
            }
        }
        sendEffect { LevelTestEffect.Close(reached) }
    }

    private fun update(
        current: LevelTestState,
        currentQuestion: Int = current.currentQuestion,
        correctAnswers: Int = current.correctAnswers,
        score: Int = current.score,
        isLoading: Boolean = current.isLoading,
        isError: Boolean = current.isError,
        isHighlighted: Boolean = current.isHighlighted
    ): LevelTestState {
        val next = state(current.level, current.questions, currentQuestion, correctAnswers, score, isLoading, isError,
            isHighlighted, current.sliderState, current.showLanding)
        updateState { next }
        return next
    }

    /** Until the test is started the landing page comes first: the pages start with a placeholder of id 0. */
    private fun state(
        level: Int, questions: List<LevelTestQuestion>, currentQuestion: Int, correctAnswers: Int, score: Int,
        isLoading: Boolean, isError: Boolean, isHighlighted: Boolean, fontScale: s0.n1_2<Float>, showLanding: Boolean
    ): LevelTestState = ScreenLevelTestState(
        level, questions, if (showLanding) listOf(LANDING_PAGE) + questions else questions, showLanding,
        currentQuestion, correctAnswers, score, isLoading, isError, isHighlighted, "A", "A", fontScale
    )

    private companion object {
        const val LAST_LEVEL = 4
        val LANDING_PAGE = LevelTestQuestion(0, 0, emptyList(), "", "")
    }
}
