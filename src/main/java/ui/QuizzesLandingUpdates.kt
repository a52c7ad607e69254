package ui

import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import app.error.Result
import arcade.ArcadeCalloutData
import com.obletro.core.base.BaseViewModel
import com.obletro.quizzes.screens.landing.QuizzesLandingViewModel
import com.obletro.quizzes_domain.entity.UserQuizQuantitiesEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import offline.EmptyViewState
import resource.Resource
import stats.UserQuantities

// The quizzes landing's state updates and loads (the view model starts them).

/** Replaces the landing state with [reducer]'s result. */
internal fun QuizzesLandingViewModel.updateLanding(reducer: (QuizzesLandingScreenState) -> QuizzesLandingScreenState) {
    @Suppress("UNCHECKED_CAST")
    (this as BaseViewModel<UiState, UiAction, NavigationEvent>).updateState { reducer(this as QuizzesLandingScreenState) }
}

/**
 * Loads the courses (assets), the user's quantities (signed-in users only) and the arcade call-out,
 * then shows them; a failed course load shows the empty view with its message.
 */
internal suspend fun QuizzesLandingViewModel.loadLanding() {
    val courses = getQuizzesCoursesUseCase()
    val quantities = if (isUserLoggedInUseCase.invoke()) {
        (getUserQuizQuantitiesUseCase() as? Resource.Success)?.data?.toUserQuantities()
    } else {
        null
    }
    val callout = (arcadeCalloutUseCase.repository.getArcadeCalloutData() as? Result.Success<ArcadeCalloutData>)?.data
    updateLanding { state ->
        when (courses) {
            is Resource.Success -> QuizzesLandingScreenState.copy(state, false, null, courses.data, quantities, null, callout, 0b01110000)
            is Resource.Error -> QuizzesLandingScreenState.copy(
                state, false, EmptyViewState("Something went wrong", courses.message ?: "", "Try again", 8), null, null, null, null, 0b11111100,
            )
            else -> state
        }
    }
}

/** Share of quizzes taken (percent) per course of the landing: B2 (beginner), C1 (intermediate), C2 (expert). */
internal fun UserQuizQuantitiesEntity.toUserQuantities() = UserQuantities(percent("b2"), percent("c1"), percent("c2"))

private fun UserQuizQuantitiesEntity.percent(level: String) = Math.round(levels[level]?.percentage ?: 0f)

/** First load, started by the view model's constructor. */
class InitialLoadCoroutine(
    private val viewModel: QuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLanding()
}

/** Reload after a state-changing event. */
class ReloadDataCoroutine(
    private val viewModel: QuizzesLandingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLanding()
}

/** On open: the user as the session has it now (signed in or out meanwhile). */
class ScreenOpenedStateLambda(private val viewModel: QuizzesLandingViewModel) :
    (QuizzesLandingScreenState) -> QuizzesLandingScreenState {
    override fun invoke(state: QuizzesLandingScreenState): QuizzesLandingScreenState =
        UserPremiumStateUpdate(viewModel).invoke(state) as QuizzesLandingScreenState
}

/** Dialog shown: the notice is cleared (mask keeps every other field). */
object ShowDialogStateLambda : app.functional.Function1<QuizzesLandingScreenState, QuizzesLandingScreenState> {
    override fun invoke(state: QuizzesLandingScreenState): QuizzesLandingScreenState =
        QuizzesLandingScreenState.copy(state, false, null, null, null, null, null, 0b11101111)
}

/** Reload requested: back to loading, the empty view cleared. */
object ReloadRequestedStateLambda : app.functional.Function1<QuizzesLandingScreenState, QuizzesLandingScreenState> {
    override fun invoke(state: QuizzesLandingScreenState): QuizzesLandingScreenState =
        QuizzesLandingScreenState.copy(state, true, null, null, null, null, null, 0b11111100)
}
