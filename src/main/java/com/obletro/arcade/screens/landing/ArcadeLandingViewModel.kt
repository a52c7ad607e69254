package com.obletro.arcade.screens.landing

import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.error.Result
import arcade.ArcadeLandingState
import arcadedomain.ArcadeRepository
import auth.GetCurrentUserUseCase
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import ranking.RankedPlayer

/** What the arcade landing sends its view model. */
sealed class ArcadeLandingEvent : UiAction {
    /** Load again (on open, after sign-in or payment). */
    object Refresh : ArcadeLandingEvent()
    object BackPressed : ArcadeLandingEvent()

    /** The play button: play, or sign in / pay first. */
    object CtaClicked : ArcadeLandingEvent()

    /** The contest toolbar's info action: shows the info bubble. */
    object ToolbarActionClicked : ArcadeLandingEvent()

    /** The info bubble was tapped away. */
    object InfoBubbleDismissed : ArcadeLandingEvent()
}

/** Where the arcade landing goes next. */
sealed class ArcadeLandingEffect : NavigationEvent {
    object NavigateToGame : ArcadeLandingEffect()
    object OpenSignIn : ArcadeLandingEffect()
    object OpenPaymentCallOut : ArcadeLandingEffect()
    object NavigateBack : ArcadeLandingEffect()
}

/**
 * The arcade landing: the ten best players and the play button. Signed-out users sign in first; a
 * free (not pro) user plays one round, after which the landing asks to go pro.
 */
class ArcadeLandingViewModel(
    @JvmField val arcadeRepository: ArcadeRepository,
    @JvmField val getCurrentUserUseCase: GetCurrentUserUseCase,
) : BaseViewModel<ArcadeLandingState, ArcadeLandingEvent, ArcadeLandingEffect>() {

    init {
        load()
    }

    override fun createInitialState() =
        getCurrentUserUseCase.invoke().let { ArcadeLandingState(it, emptyList(), true, true, it != null, false) }

    /** The screen's entry point for its events. */
    fun onEvent(event: ArcadeLandingEvent) = setAction(event)

    override suspend fun handleAction(action: ArcadeLandingEvent) {
        when (action) {
            ArcadeLandingEvent.Refresh -> load()
            ArcadeLandingEvent.BackPressed ->
                if (currentState.showInfoBubble) updateState { withInfoBubble(false) } else sendEffect { ArcadeLandingEffect.NavigateBack }
            ArcadeLandingEvent.ToolbarActionClicked -> updateState { withInfoBubble(true) }
            ArcadeLandingEvent.InfoBubbleDismissed -> updateState { withInfoBubble(false) }
            ArcadeLandingEvent.CtaClicked -> {
                reload() // a round played since the landing loaded has used the free one
                val state = currentState
                sendEffect {
                    when {
                        state.user == null -> ArcadeLandingEffect.OpenSignIn
                        !state.user.isPro && !state.canPlayFree -> ArcadeLandingEffect.OpenPaymentCallOut
                        else -> ArcadeLandingEffect.NavigateToGame
                    }
                }
            }
        }
    }

    private fun load() {
        viewModelScope.launch { reload() }
    }

    /** The ranking, the user (as the session has it now) and whether a free round is left. */
    private suspend fun reload() {
        val user = getCurrentUserUseCase.invoke()
        val top = arcadeRepository.getTopPlayers()
        val players = (top as? Result.Success)?.data.orEmpty().map { RankedPlayer.of(it) }
        // A free user's one round is used once the user has a record.
        val played = user != null && ((arcadeRepository.getUserRecord() as? Result.Success)?.data?.isNotEmpty() ?: false)
        val canPlayFree = user == null || user.isPro || !played
        updateState { ArcadeLandingState(user, players, canPlayFree, false, user != null, showInfoBubble) }
    }
}
