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
import reports.ReportState
import topicsdomain.TopicsRepository
import topicsui.TopicsListUiState
import topicslist.TopicWrapper

/**
 * The topics of the card group named by the saved state's "group_name" (the route argument): loaded
 * on every resume, free topics open to everyone and the others locked for users without premium.
 * A locked topic or the premium banner leads to sign-in (signed out) or the purchase screen. A signed-in
 * user's topics whose challenges were sent show as completed.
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
            is Result.Success -> {
                val data = result.data
                val report = if (user == null) null else reportOf(data.topics.map { it.id })
                updateState {
                    copy(
                        isLoading = false, isRefreshing = false, error = null, user = user, isUserPremium = premium,
                        topics = data.topics.map { TopicWrapper(it, !premium && !it.isFree) },
                        collectionsCompletion = completionOf(data.cards, data.challenges), reportState = report,
                    )
                }
            }
            is Result.Failure -> updateState {
                val view = ReadingErrors.emptyView(result.dataError)
                copy(isLoading = false, isRefreshing = false, user = user, isUserPremium = premium,
                    error = AppError(view.title, view.description, view.ctaText, view.isSuccess, view.type))
            }
            else -> Unit
        }
    }

    /** The group of groupName. */
    private val group: EnglishCardsGroupName
        get() = EnglishCardsGroupName.values().firstOrNull { it.slug == groupName } ?: EnglishCardsGroupName.VOCABULARY

    /**
     * The topics of topicIds whose challenges the user has sent answers for (on the server), in the group's slot
     * of the report: the list draws their progress bars full.
     */
    private suspend fun reportOf(topicIds: List<Long>): ReportState {
        val done = topicIds.filter { (topicsRepository.getVeldaNexAnswers(it) as? Result.Success)?.data != null }
        return when (group) {
            EnglishCardsGroupName.PHRASAL_VERBS -> ReportState(done, null, null, null)
            EnglishCardsGroupName.IDIOMS -> ReportState(null, done, null, null)
            EnglishCardsGroupName.COLLOCATIONS -> ReportState(null, null, done, null)
            EnglishCardsGroupName.VOCABULARY -> ReportState(null, null, null, done)
        }
    }

    /** The counts of this group's topics, in the group's slot of the completion. */
    private fun completionOf(cards: Map<Long, Int>, challenges: Map<Long, Int>): CollectionsCompletion =
        when (group) {
            EnglishCardsGroupName.PHRASAL_VERBS -> CollectionsCompletion(PhrasalVerbsCompletion(cards, challenges), null, null, null)
            EnglishCardsGroupName.IDIOMS -> CollectionsCompletion(null, IdiomsCompletion(cards, challenges), null, null)
            EnglishCardsGroupName.COLLOCATIONS -> CollectionsCompletion(null, null, CollocationsCompletion(cards, challenges), null)
            EnglishCardsGroupName.VOCABULARY -> CollectionsCompletion(null, null, null, VocabularyCompletion(cards, challenges))
        }
}
