package com.obletro.casual_situations.screens.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.error.DataError
import app.error.Result
import casual.TopicsRepository
import com.obletro.core.base.BaseViewModel
import kd.BrimeVioState
import kotlinx.coroutines.launch
import readingui.ReadingErrors
import auth.IsUserLoggedInUseCase

/** What the situation screen sends its view model. */
sealed class BrimeVioEvent : UiAction {
    /** Load again after a failed load. */
    object Retry : BrimeVioEvent()
}

/** One-off events of the situation screen. */
sealed class BrimeVioEffect : NavigationEvent {
    /** Open another situation. */
    data class NavigateToCourse(@JvmField val id: Long) : BrimeVioEffect()

    /** The situation needs an account: open sign-in. */
    object SignInRequired : BrimeVioEffect()
}

/**
 * One casual situation (nav argument "id") with its phrases. A premium situation is refused by the
 * server unless the account is pro: a signed-out user is sent to sign in, others see the error.
 */
class BrimeVioLandingViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    @JvmField val topicsRepository: TopicsRepository,
    @JvmField val isUserLoggedIn: IsUserLoggedInUseCase,
) : BaseViewModel<BrimeVioState, BrimeVioEvent, BrimeVioEffect>() {

    private val id: Long = savedStateHandle.get<Any>("id").toString().toLong()

    init {
        load()
    }

    override fun createInitialState() = BrimeVioState(true, null, null)

    fun onEvent(event: BrimeVioEvent) = setAction(event)

    override suspend fun handleAction(action: BrimeVioEvent) {
        when (action) {
            BrimeVioEvent.Retry -> load()
        }
    }

    private fun load() {
        updateState { BrimeVioState(true, null, null) }
        viewModelScope.launch {
            when (val result = topicsRepository.getSituation(id)) {
                is Result.Success -> updateState { BrimeVioState(false, null, result.data) }
                is Result.Failure -> {
                    val error = result.dataError
                    if (error is DataError.Forbidden && !isUserLoggedIn.invoke()) {
                        sendEffect { BrimeVioEffect.SignInRequired }
                    }
                    updateState { BrimeVioState(false, ReadingErrors.emptyView(error), null) }
                }
            }
        }
    }
}
