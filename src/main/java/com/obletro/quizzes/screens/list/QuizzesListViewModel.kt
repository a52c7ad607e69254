package com.obletro.quizzes.screens.list

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import app.error.Result
import arcade.ArcadeCalloutUseCase
import auth2.AuthManager
import c0.ComposeResources
import com.obletro.core.base.BaseViewModel
import com.obletro.quizzes_domain.entity.QuizEntity
import kotlinx.coroutines.launch
import offline.EmptyViewState
import quizzes.GetQuizzesUseCase
import quizzes.list.ArcadeCalloutDataLoader
import quizzes.list.QuizzesListScreenState
import quizzes.list.SetLoadedState
import quizzes.list.SetLoadingState
import quizzes.list.SetLoadingStateRetry
import quizzesdomain.QuizzesRepository
import resource.Resource

/**
 * The quizzes of one level (saved-state "course_level", in the course's "course_color"): loads them
 * (signed-in users get every quiz, others the free ones; one that is not free is locked for a user who is not
 * pro), opens a tapped quiz, reloads after a payment or a retry.
 */
class QuizzesListViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val getQuizzesUseCase: GetQuizzesUseCase,
    @JvmField val userRepository: AuthManager,
    @JvmField val arcadeCalloutDataUseCase: ArcadeCalloutUseCase,
    @JvmField val quizzesRepository: QuizzesRepository,
) : BaseViewModel<QuizzesListScreenState, ListEvent, ListState>() {

    init {
        load()
    }

    override fun createInitialState() = QuizzesListScreenState(
        userRepository.getCurrentUser(),
        ComposeResources.savedStateString(savedStateHandle, "course_level") ?: "",
        ComposeResources.savedStateString(savedStateHandle, "course_color") ?: "",
        true, null, emptyList(), false, null, null,
    )

    /** The state as a flow (the screen's name for it). */
    fun getScreenState() = uiState

    /** Reducer form the Kotlin loaders use. */
    fun setScreenState(reducer: QuizzesListScreenState.() -> QuizzesListScreenState) = updateState(reducer)

    fun onEvent(event: ListEvent) = setAction(event)

    @Suppress("UNCHECKED_CAST")
    override suspend fun handleAction(action: ListEvent) {
        when (action) {
            is ListEvent.QuizTapped -> sendEffect(QuizItemMapper(action, this) as () -> ListState)
            is ListEvent.BackPressed -> sendEffect(CompletedStateProvider.INSTANCE as () -> ListState)
            is ListEvent.RetryLoad -> {
                updateState(SetLoadingStateRetry(this) as QuizzesListScreenState.() -> QuizzesListScreenState)
                load()
            }
            is ListEvent.RefreshRequested -> {
                updateState(SetLoadingState(this) as QuizzesListScreenState.() -> QuizzesListScreenState)
                load()
            }
            else -> Unit
        }
    }

    /**
     * The level's quizzes into the state, the user as the session has it; a failure shows the empty view. Then the
     * arcade call-out (the user's record and the best score).
     */
    @Suppress("UNCHECKED_CAST")
    private fun load() {
        viewModelScope.launch {
            val result = getQuizzesUseCase(currentState.level)
            val free = freeQuizIds()
            updateState(SetLoadedState(this@QuizzesListViewModel) as QuizzesListScreenState.() -> QuizzesListScreenState)
            updateState {
                when (result) {
                    is Resource.Success -> QuizzesListScreenState.`copy$default`(this, null, false, null,
                        ArrayList(result.data.map { if (free == null || it.id in free) it as quizzes.Quiz else locked(it) }), null, 0b111000111)
                    is Resource.Error -> QuizzesListScreenState.`copy$default`(this, null, false,
                        EmptyViewState("Something went wrong", result.message ?: "", "Try again", 8), null, null, 0b111100111)
                    else -> this
                }
            }
            ArcadeCalloutDataLoader(this@QuizzesListViewModel).run()
        }
    }

    /** The ids of the level's free quizzes for a signed-in user who is not pro (the others are locked), else null. */
    private suspend fun freeQuizIds(): List<Long>? {
        val user = userRepository.getCurrentUser()
        if (user == null || user.isPro) return null
        return (quizzesRepository.fetchFreeQuizzes(currentState.level) as? Result.Success)?.data?.map { it.id }
    }

    /** The quiz as a locked card (the list draws it grey with a lock; its tap opens the payment call-out). */
    private fun locked(quiz: QuizEntity) = yi.Quiz(quiz.id, quiz.number, quiz.level, quiz.timesPlayed, quiz.averageScore,
        quiz.timesRated, quiz.averageRating, quiz.bestScore, true)
}
