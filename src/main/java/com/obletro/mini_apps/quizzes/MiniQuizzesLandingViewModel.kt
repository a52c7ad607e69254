package com.obletro.mini_apps.quizzes

import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import appdata.AppData
import auth.IsUserLoggedInUseCase
import com.obletro.core.base.BaseViewModel
import coreapp.CoreAppData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import landing.LandingState
import model.Quiz
import quizzes.GetQuizzesUseCase
import readingui.ReadingErrors
import resource.Resource
import kotlin.coroutines.Continuation

/** What the mini quizzes landing sends its view model. */
sealed class LandingEvent : UiAction {
    /** The start button: the next quiz to take. */
    object GenerateExerciseTrigger : LandingEvent()

    /** A quiz card was tapped. */
    data class QuizSelected(@JvmField val quiz: Quiz) : LandingEvent()

    /** Load again after a failed load. */
    object Retry : LandingEvent()
}

/** One-off events of the mini quizzes landing. */
sealed class LandingEffect : NavigationEvent {
    object DismissLoading : LandingEffect()
    object OpenSettings : LandingEffect()
    object NavigateBack : LandingEffect()

    /** A locked (premium) quiz: the purchase call-out. */
    object OpenPaymentCallOut : LandingEffect()

    /** Take a quiz: [title] is its number (as its card shows it), [code] its level. */
    data class OpenQuiz(
        @JvmField val type: String,
        @JvmField val id: Long,
        @JvmField val title: String,
        @JvmField val code: String,
    ) : LandingEffect()
}

/**
 * The quizzes of the user's level (the app's level when signed out; signed-out users get the free
 * ones): a quiz opens when it is not locked, a locked one leads to the purchase call-out; the start
 * button opens the first quiz not yet taken.
 */
class MiniQuizzesLandingViewModel(
    @JvmField val getQuizzesUseCase: GetQuizzesUseCase,
    @JvmField val authManager: auth2.AuthManager,
    @JvmField val coreAppData: CoreAppData,
) : BaseViewModel<LandingState, LandingEvent, LandingEffect>() {

    /** The course the landing shows: the level, the course's name and code, the accent colour. */
    @JvmField
    val appData = AppData(coreAppData.level, coreAppData.courseName, coreAppData.courseCode, ACCENT)

    init {
        viewModelScope.launch { load() }
    }

    override fun createInitialState() = LandingState(true, null, null, emptyList(), null)

    fun uiState(): StateFlow<LandingState> = uiState

    fun onEvent(event: LandingEvent) = setAction(event)

    override suspend fun handleAction(action: LandingEvent) {
        when (action) {
            LandingEvent.GenerateExerciseTrigger -> openNext()
            is LandingEvent.QuizSelected -> open(action.quiz)
            LandingEvent.Retry -> load()
        }
    }

    /** The quizzes of the level, again (after a failed load or a purchase). */
    suspend fun load() {
        val user = authManager.getCurrentUser()
        val level = (user?.level ?: coreAppData.level).lowercase()
        updateState { LandingState(true, null, user, currentState.quizzes, null) }
        when (val result = getQuizzesUseCase(level)) {
            is Resource.Success -> updateState {
                LandingState(false, null, user, result.data.map { Quiz(it.id, it.number, it.level, it.bestScore, it.isLocked) }, null)
            }
            is Resource.Error -> updateState {
                LandingState(false, ReadingErrors.emptyView(app.error.DataError.Generic(result.message ?: "")), user, emptyList(), null)
            }
            else -> Unit
        }
        sendEffect { LandingEffect.DismissLoading }
    }

    /** The first quiz not taken yet (the first one when all were taken). */
    fun openNext() {
        val quizzes = currentState.quizzes
        open(quizzes.firstOrNull { it.score == null } ?: quizzes.firstOrNull() ?: return)
    }

    private fun open(quiz: Quiz) {
        if (quiz.isLocked) {
            sendEffect { LandingEffect.OpenPaymentCallOut }
        } else {
            sendEffect { LandingEffect.OpenQuiz(QUIZ, quiz.id, quiz.number.toString(), quiz.level) }
        }
    }

    private companion object {
        const val QUIZ = "quiz"
        const val ACCENT = "#5C6BC0"
    }
}

/** After a purchase: the quizzes again (now unlocked), then the next quiz opens without another tap. */
class GenerateExerciseJob(
    private val viewModel: MiniQuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.load()
        viewModel.openNext()
    }
}
