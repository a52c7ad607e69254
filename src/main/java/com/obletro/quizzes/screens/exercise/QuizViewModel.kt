package com.obletro.quizzes.screens.exercise

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import app.error.DataError
import app.error.Result
import com.obletro.core.base.BaseViewModel
import com.obletro.quizzes_domain.entity.QuizQuestionEntity
import kotlinx.coroutines.launch
import offline.EmptyViewState
import quizzes.GetQuizQuestionsUseCase
import quizzes.GetUserQuizAnswersUseCase
import quizzesdomain.QuizzesRepository
import resource.Resource

/** What the quiz screen sends its view model. */
sealed class QuizAction : UiAction {
    /** The option chosen for the current question. */
    data class Answer(val option: String) : QuizAction()

    /** On to the next question; after the last one the quiz is scored and sent. */
    object NextTapped : QuizAction()

    /** Report the current question (opens the report form). */
    object ReportTapped : QuizAction()

    /** Deletes the result and starts the quiz again. */
    object ResetTapped : QuizAction()

    /** Load again after a failed load. */
    object Retry : QuizAction()
}

/** One-off events of the quiz screen. */
sealed class QuizEffect : NavigationEvent {
    data class ReportQuestion(val questionId: Long) : QuizEffect()
}

/**
 * A quiz: its questions, the current one, the options chosen so far (question order), and the
 * score once done (percent right, one decimal; from the server when taken before).
 */
class QuizState(
    @JvmField val isLoading: Boolean,
    @JvmField val emptyView: EmptyViewState?,
    @JvmField val questions: List<QuizQuestionEntity>,
    @JvmField val index: Int,
    @JvmField val answers: List<String>,
    @JvmField val score: Float?,
) : UiState {
    fun copy(
        isLoading: Boolean = this.isLoading,
        emptyView: EmptyViewState? = this.emptyView,
        questions: List<QuizQuestionEntity> = this.questions,
        index: Int = this.index,
        answers: List<String> = this.answers,
        score: Float? = this.score,
    ) = QuizState(isLoading, emptyView, questions, index, answers, score)

    /** The questions answered wrongly (the mistakes shown with the result). */
    val mistakes: List<QuizQuestionEntity>
        get() = questions.filterIndexed { i, question -> answers.getOrNull(i)?.let { !isRight(question, it) } ?: false }
}

internal fun isRight(question: QuizQuestionEntity, option: String) = option.trim().equals(question.answer.trim(), ignoreCase = true)

/**
 * Takes one quiz (saved-state "quiz_id", "quiz_number", "quiz_level"): a quiz taken before opens on
 * its result; answering the last question scores the quiz and sends the score. Questions of a
 * premium quiz need a pro account (the server refuses them otherwise).
 */
class QuizViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val getQuizQuestionsUseCase: GetQuizQuestionsUseCase,
    @JvmField val getUserQuizAnswersUseCase: GetUserQuizAnswersUseCase,
    @JvmField val quizzesRepository: QuizzesRepository,
) : BaseViewModel<QuizState, QuizAction, QuizEffect>() {

    private val quizId: Long get() = savedStateHandle.get<Long>("quiz_id") ?: 0L
    private val number: Int get() = savedStateHandle.get<Int>("quiz_number") ?: 0
    private val level: String get() = savedStateHandle.get<String>("quiz_level") ?: ""

    init {
        load()
    }

    override fun createInitialState() = QuizState(true, null, emptyList(), 0, emptyList(), null)

    fun onEvent(action: QuizAction) = setAction(action)

    override suspend fun handleAction(action: QuizAction) {
        val state = currentState
        when (action) {
            is QuizAction.Answer ->
                if (state.score == null && state.answers.size == state.index && state.index < state.questions.size) {
                    updateState { copy(answers = answers + action.option) }
                }
            QuizAction.NextTapped ->
                if (state.answers.size > state.index) {
                    if (state.index + 1 < state.questions.size) updateState { copy(index = index + 1) } else submit(state)
                }
            QuizAction.ReportTapped -> state.questions.getOrNull(state.index)?.let { question ->
                sendEffect { QuizEffect.ReportQuestion(question.id) }
            }
            QuizAction.ResetTapped -> {
                quizzesRepository.fetchQuizResult(quizId)
                updateState { copy(index = 0, answers = emptyList(), score = null) }
            }
            QuizAction.Retry -> load()
        }
    }

    /** Scores the answers (percent right, one decimal) and stores the score (a guest's is shown, not stored). */
    private suspend fun submit(state: QuizState) {
        val right = state.questions.filterIndexed { i, question -> isRight(question, state.answers[i]) }.size
        val score = Math.round(right * 1000f / state.questions.size) / 10f
        when (val result = quizzesRepository.submitQuiz(quizId, score, level)) {
            is Result.Success -> updateState { copy(score = result.data.score ?: score) }
            is Result.Failure -> updateState {
                if (result.dataError is DataError.Unauthorized) copy(score = score) else copy(emptyView = readingui.ReadingErrors.emptyView(result.dataError))
            }
            else -> Unit
        }
    }

    /** The questions, then the user's earlier result if any (it opens the quiz on its result). */
    private fun load() {
        updateState { QuizState(true, null, emptyList(), 0, emptyList(), null) }
        viewModelScope.launch {
            when (val questions = getQuizQuestionsUseCase(level, number)) {
                is Resource.Success -> {
                    val taken = getUserQuizAnswersUseCase(quizId) as? Resource.Success
                    val answers = taken?.data?.answers.orEmpty()
                    updateState {
                        QuizState(false, null, questions.data, if (taken != null) (questions.data.size - 1).coerceAtLeast(0) else 0,
                            answers, taken?.data?.score)
                    }
                }
                is Resource.Error -> updateState {
                    QuizState(false, EmptyViewState("Something went wrong", questions.message ?: "", "Try again", 8), emptyList(), 0, emptyList(), null)
                }
                else -> Unit
            }
        }
    }
}
