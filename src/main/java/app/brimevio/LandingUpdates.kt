/*
 * Holds the casual situations landing's loads and state changes. updateLanding hands a
 * LandingState reducer to the view model's generic updateState. LoadLandingData fetches the
 * situations, then the sign-in and pro status, and sets one new state from the result.
 * ResetLandingState and SetLoadingState are the reducers for retry and refresh.
 */
package app.brimevio

import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import app.error.Result
import com.obletro.casual_situations.screens.landing.BrimeVioLandingViewModel
import com.obletro.core.base.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The casual situations landing's loads and state updates.

internal fun BrimeVioLandingViewModel.updateLanding(reducer: (LandingState) -> LandingState) {
    // The cast drops the view model's type arguments; the reducer then treats the state held as a
    // LandingState.
    @Suppress("UNCHECKED_CAST")
    (this as BaseViewModel<UiState, UiAction, NavigationEvent>).updateState { reducer(this as LandingState) }
}

/** Loads the situations and the user's sign-in and pro status. */
class LoadLandingData(
    private val viewModel: BrimeVioLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The repository call and the two status checks run one after another before the state
     * changes, so loading stays shown until all three have returned.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.topicsRepository.getSituations()
        val loggedIn = viewModel.isUserLoggedIn.invoke()
        val pro = viewModel.isUserPro.invoke()
        // On failure the situations already shown are kept and only the empty view is set; a
        // result that is neither success nor failure leaves the state as it was.
        viewModel.updateLanding { state ->
            when (result) {
                is Result.Success -> LandingState(false, result.data, loggedIn, pro, null)
                is Result.Failure -> LandingState(false, state.situations, loggedIn, pro,
                    readingui.ReadingErrors.emptyView(result.dataError))
                else -> state
            }
        }
    }
}

/** Retry: back to the first state. */
object ResetLandingState : (LandingState) -> LandingState {
    /**
     * LandingState(0) is loading with an empty list and no empty view; its argument is not read.
     */
    override fun invoke(state: LandingState) = LandingState(0)
}

/** Refresh: loading shown over the situations kept. */
class SetLoadingState(@Suppress("unused") private val viewModel: BrimeVioLandingViewModel) : (LandingState) -> LandingState {
    /**
     * Keeps the situations and the sign-in and pro flags but clears the empty view, so a failed
     * load's message goes away while reloading.
     */
    override fun invoke(state: LandingState) = LandingState(true, state.situations, state.isLoggedIn, state.isPro, null)
}
