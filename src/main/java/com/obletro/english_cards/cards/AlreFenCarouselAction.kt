/*
 * Declares the actions the card carousel sends its view model. It also holds a suspend block that
 * loads a topic's cards through the view model's use case, by group name and topic id, and folds
 * the result into the carousel state in one updateState call.
 */
package com.obletro.english_cards.cards

import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import app.error.Result
import carousel.TopicCardsCarouselState
import com.obletro.core.base.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import offline.EmptyViewState

/** What the card carousel sends its view model. */
sealed class AlreFenCarouselAction : UiAction {
    object Close : AlreFenCarouselAction()
    object Retry : AlreFenCarouselAction()
    object OpenChallenges : AlreFenCarouselAction()
    object ScreenShown : AlreFenCarouselAction()
    object Refresh : AlreFenCarouselAction()
}

/** Loads the topic's cards into the state; a failed load shows the empty view. */
class LoadAlreFen(
    private val viewModel: AlreFenCarouselViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The use case is awaited before updateState, so the reducer applies the result to the state
     * current at that moment.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.getAlreFenUseCase(viewModel.groupName, viewModel.topicId)
        @Suppress("UNCHECKED_CAST")
        (viewModel as BaseViewModel<UiState, UiAction, NavigationEvent>).updateState {
            val state = this as TopicCardsCarouselState
            // Success replaces the cards and clears the empty view; Failure keeps the cards
            // already shown and sets an empty view built from the error; any other result leaves
            // the state unchanged.
            when (result) {
                is Result.Success -> state.with(false, result.data, null)
                is Result.Failure -> state.with(false, state.cards, readingui.ReadingErrors.emptyView(result.dataError))
                else -> state
            }
        }
    }
}
