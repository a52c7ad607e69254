package com.obletro.arcade.screens.challenge

import androidx.lifecycle.viewModelScope
import app.base.activity.UiAction
import app.error.Result
import arcadedomain.ArcadeRepository
import challengeui.ChallengeEffect
import challengeui.ChallengeState
import com.obletro.arcade_data.dto.ArcadePost
import com.obletro.core.base.BaseViewModel
import domain.ArcadeQuestion
import kotlinx.coroutines.launch
import offline.EmptyViewState
import quizmodel.AnswerState

/** What an arcade round's screen sends its view model. */
sealed class ChallengeAction : UiAction {
    /** Load the round again after a failed load. */
    object Reload : ChallengeAction()

    /** The result page's close (ArcadeResultItem sends it as it shows, and on Close Challenge): the round is over. */
    object Start : ChallengeAction()

    /** A wrong answer (the question page's onWrongAnswer): the round ends and is sent. */
    object Next : ChallengeAction()

    /** A right answer (the question page's onCorrectAnswerGiven): a point, on to the next question. */
    object Retry : ChallengeAction()

    /** The option chosen for the current question. */
    data class Answer(val option: String) : ChallengeAction()
}

/**
 * An arcade round: the questions of one chunk, answered one by one (a right answer scores a
 * point; one mistake ends it), then sent to the server, which keeps the user's record and ranking.
 */
class ArcadeChallengeViewModel(
    @JvmField val arcadeRepository: ArcadeRepository,
) : BaseViewModel<ChallengeState, ChallengeAction, ChallengeEffect>() {

    /** The chunk of the current round (chunks count from 1). */
    private var chunk = 1
    private val answers = mutableListOf<ArcadePost.Answer>()

    init {
        load()
    }

    override fun createInitialState() = ChallengeState(true, null, emptyList(), 0, 0, AnswerState.NONE, null)

    fun onAction(action: ChallengeAction) = setAction(action)

    override suspend fun handleAction(action: ChallengeAction) {
        val state = currentState
        when (action) {
            ChallengeAction.Reload -> load()
            ChallengeAction.Start -> Unit // the round's result stays on the result page; PLAY starts the next round
            ChallengeAction.Retry -> state.questions.getOrNull(state.index)?.let { question ->
                answers += ArcadePost.Answer(question.id, question.answer)
                updateState { ChallengeState(false, null, questions, index + 1, score + 1, AnswerState.CORRECT, null) }
                if (state.index + 1 == state.questions.size) finish()
            }
            is ChallengeAction.Answer -> {
                val question = state.questions.getOrNull(state.index)
                if (question != null && state.answerState == AnswerState.NONE) {
                    answers += ArcadePost.Answer(question.id, action.option)
                    val right = action.option.trim().equals(question.answer.trim(), ignoreCase = true)
                    updateState {
                        ChallengeState(false, null, questions, index, score + if (right) 1 else 0,
                            if (right) AnswerState.CORRECT else AnswerState.WRONG, null)
                    }
                }
            }
            // One mistake ends the game: the page the pager goes on to shows the result.
            ChallengeAction.Next -> {
                updateState { ChallengeState(false, null, questions.take(index + 1), index, score, AnswerState.WRONG, null) }
                finish()
            }
        }
    }

    private fun start(questions: List<ArcadeQuestion>) {
        answers.clear()
        updateState { ChallengeState(false, null, questions, 0, 0, AnswerState.NONE, null) }
    }

    /** The questions of the current chunk; a failure shows the empty view with a retry. */
    private fun load() {
        updateState { ChallengeState(true, null, emptyList(), 0, 0, AnswerState.NONE, null) }
        viewModelScope.launch {
            when (val result = arcadeRepository.getQuestions(chunk)) {
                is Result.Success -> start(result.data.map { ArcadeQuestion.of(it) })
                is Result.Failure -> updateState {
                    ChallengeState(false, readingui.ReadingErrors.emptyView(result.dataError), emptyList(), 0, 0,
                        AnswerState.NONE, null)
                }
                else -> Unit
            }
        }
    }

    /** Sends the round's answers; the server scores them and answers with the record and position. */
    private suspend fun finish() {
        val result = arcadeRepository.submitRound(ArcadePost(answers.toList()))
        if (result is Result.Success) {
            val response = result.data
            updateState { ChallengeState(false, null, questions, index, response.score, answerState, response) }
            sendEffect { ChallengeEffect.RoundFinished(response.score, response.isRecord) }
        } else if (result is Result.Failure) {
            updateState {
                ChallengeState(false, readingui.ReadingErrors.emptyView(result.dataError), questions, index, score,
                    answerState, null)
            }
        }
    }
}
