package com.obletro.fluency_texts.screens

import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import fluencydata.FluencyTextsApi
import fluencytexts.FluencyTextsState
import offline.EmptyViewState

/**
 * The fluency-texts landing: the topics, each locked unless free or the user is pro; a topic
 * opens its text (signed in), a locked one the purchase call-out, a guest goes to sign in first.
 */
class FluencyTextsLandingViewModel(
    private val api: FluencyTextsApi,
    @JvmField val authManager: AuthManager,
) : BaseViewModel<FluencyTextsState, FluencyTextsEvent, FluencyTextsEffect>() {

    override fun createInitialState() = FluencyTextsState()

    /** The screen sends its events under this name. */
    fun onEvent(event: FluencyTextsEvent) = setAction(event)

    @Suppress("UNCHECKED_CAST")
    override suspend fun handleAction(action: FluencyTextsEvent) {
        when (action) {
            FluencyTextsEvent.ScreenShown, FluencyTextsEvent.RetryClicked, FluencyTextsEvent.SignInCompleted,
            FluencyTextsEvent.PaymentCompleted -> load()
            FluencyTextsEvent.InfoClicked -> updateState { copy(displayBubbleInfo = !displayBubbleInfo) }
            is FluencyTextsEvent.TopicClicked -> sendEffect(MapToEventAction(this, action) as () -> FluencyTextsEffect)
            FluencyTextsEvent.LockedTopicClicked -> sendEffect {
                if (authManager.isLoggedIn()) FluencyTextsEffect.OpenPayment else FluencyTextsEffect.OpenSignIn
            }
            FluencyTextsEvent.BackClicked -> sendEffect(DefaultEventAction.INSTANCE as () -> FluencyTextsEffect)
        }
    }

    /** Loading, then the topics for the caller's plan or the error view. */
    private suspend fun load() {
        updateState { copy(isLoading = true, error = null) }
        val header = authManager.getCurrentUser()?.let { "Bearer " + it.accessToken } ?: ""
        val topics = try {
            api.getTopics(header).topics
        } catch (e: Exception) {
            updateState { copy(isLoading = false, error = be.d_2(EmptyViewState.DEFAULT)) }
            return
        }
        updateState { copy(isLoading = false, topicList = topics.map { vg.c_2.a_2(it.id, it.name, it.color, it.locked, it.progress) }) }
    }
}
