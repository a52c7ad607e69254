package com.obletro.english_cards.topics_list

import androidx.lifecycle.SavedStateHandle
import app.error.Result
import auth.GetCurrentUserUseCase
import com.obletro.core.base.BaseViewModel
import completion.CollectionsCompletion
import completion.CollocationsCompletion
import completion.IdiomsCompletion
import completion.PhrasalVerbsCompletion
import completion.VocabularyCompletion
import errors.AppError
import groups.EnglishCardsGroupName
import readingui.ReadingErrors
import topicsdomain.TopicsRepository
import topicsui.TopicsListUiState
import topicslist.TopicWrapper

/**
 * The topics of the card group named by the saved state's "group_name" (the route argument): loaded
 * on every resume, free topics open to everyone and the others locked for users without premium.
 * A locked topic or the premium banner leads to sign-in (signed out) or the purchase screen.
 */
class TopicsListViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val topicsRepository: TopicsRepository,
    private val getCurrentUser: GetCurrentUserUseCase,
) : BaseViewModel<TopicsListUiState, TopicsListEvent, TopicsListEffect>() {

    /** The group's slug as the server names it ("idioms", "phrasal-verbs", ...). */
    private val groupName: String get() = savedStateHandle.get<String>("group_name").orEmpty()

    override fun createInitialState() = TopicsListUiState()

    /** The screen's events (also under this name). */
    fun onEvent(event: TopicsListEvent) = setAction(event)

    override suspend fun handleAction(action: TopicsListEvent) {
        when (action) {
            is TopicsListEvent.ScreenOpened, is TopicsListEvent.Retry, is TopicsListEvent.SuccessfulLogin,
            is TopicsListEvent.PaymentCompleted -> load(showLoading = action !is TopicsListEvent.ScreenOpened || currentState.topics == null)
            is TopicsListEvent.Refresh -> load(showLoading = false)
            is TopicsListEvent.TopicTapped ->
                sendEffect { TopicsListEffect.NavigateToCards(action.topicId, action.topicName, action.topicColor, groupName) }
            is TopicsListEvent.LockedTopicTapped ->
                sendEffect { if (currentState.user == null) TopicsListEffect.NavigateToLogin.INSTANCE else TopicsListEffect.NavigateToPaywall.INSTANCE }
            is TopicsListEvent.BackPressed -> sendEffect { TopicsListEffect.NavigateBack.INSTANCE }
            is TopicsListEvent.Dismiss -> updateState { copy(banner = null) }
            else -> Unit
        }
    }

    /** Loads the user and the group's topics; a failed load shows the error view. */
    private suspend fun load(showLoading: Boolean) {
        updateState { copy(isLoading = showLoading, isRefreshing = !showLoading) }
        val user = getCurrentUser.invoke()
        val premium = user?.isPro == true
        when (val result = topicsRepository.getGroupTopics(groupName)) {
            is Result.Success -> updateState {
                val data = result.data
                copy(
                    isLoading = false, isRefreshing = false, error = null, user = user, isUserPremium = premium,
                    topics = data.topics.map { TopicWrapper(it, !premium && !it.isFree) },
                    collectionsCompletion = completionOf(data.cards, data.challenges),
                )
            }
            is Result.Failure -> updateState {
                val view = ReadingErrors.emptyView(result.dataError)
                copy(isLoading = false, isRefreshing = false, user = user, isUserPremium = premium,
                    error = AppError(view.title, view.description, view.ctaText, view.isSuccess, view.type))
            }
            else -> Unit
        }
    }

    /** The counts of this group's topics, in the group's slot of the completion. */
    private fun completionOf(cards: Map<Long, Int>, challenges: Map<Long, Int>): CollectionsCompletion =
        when (EnglishCardsGroupName.values().firstOrNull { it.slug == groupName } ?: EnglishCardsGroupName.VOCABULARY) {
            EnglishCardsGroupName.PHRASAL_VERBS -> CollectionsCompletion(PhrasalVerbsCompletion(cards, challenges), null, null, null)
            EnglishCardsGroupName.IDIOMS -> CollectionsCompletion(null, IdiomsCompletion(cards, challenges), null, null)
            EnglishCardsGroupName.COLLOCATIONS -> CollectionsCompletion(null, null, CollocationsCompletion(cards, challenges), null)
            EnglishCardsGroupName.VOCABULARY -> CollectionsCompletion(null, null, null, VocabularyCompletion(cards, challenges))
        }
}
