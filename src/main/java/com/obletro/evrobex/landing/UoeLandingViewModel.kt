package com.obletro.evrobex.landing

import androidx.lifecycle.viewModelScope
import auth.LogoutUseCase
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import course.Course
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import landing.ClearScreenStateUpdate
import landing.SetUserCourseQuantitiesUpdate
import landing.ShowErrorUpdate
import landing.ToggleBubbleInfoUpdate
import landing.UseOfEnglishScreenState
import landing.UserCourseQuantitiesUpdate
import quantities.CourseQuantities
import resource.Resource
import ui.loading.toErrorState
import uoe.UoeCourseDto
import uoe.UseOfEnglishRepository
import uoe.dataOrNull
import usercourses.UserCourseQuantities

/**
 * The use of English landing: the courses (FCE, CAE, CPE) with their number of exercises and,
 * for a signed-in user, the share of each course already done. A tapped course opens its
 * activities (LandingEffect.NavigateToCourse).
 */
class UoeLandingViewModel(
    private val repository: UseOfEnglishRepository,
    private val authManager: AuthManager,
) : BaseViewModel<UseOfEnglishScreenState, LandingEvent, LandingEffect>() {

    override fun createInitialState() =
        UseOfEnglishScreenState(true, false, authManager.getCurrentUser(), null, null, null, null, null)

    /** The state under the name LandingRoute reads it. */
    fun getViewState(): StateFlow<UseOfEnglishScreenState> = uiState

    /** Whether a user is signed in (the user courses' counts are the user's only then). */
    fun isUserLoggedIn(): Boolean = authManager.isLoggedIn()

    /** The signed-in user, or null. */
    fun getCurrentUser() = authManager.getCurrentUser()

    fun onEvent(event: LandingEvent) = setAction(event)

    override suspend fun handleAction(action: LandingEvent) {
        when (action) {
            LandingEvent.ScreenStarted.INSTANCE, LandingEvent.RetryClicked.INSTANCE -> load()
            // The toolbar's info icon and the info bubble's button both send BackClicked.
            LandingEvent.BackClicked.INSTANCE -> update(ToggleBubbleInfoUpdate(this))
            is LandingEvent.CourseTapped -> sendEffect { CourseTapToEffectMapper(action).invoke() as LandingEffect }
            LandingEvent.RefreshRequested.INSTANCE -> sendEffect { RetryEffectSupplier.INSTANCE.invoke() as LandingEffect }
            LandingEvent.ErrorDismissed.INSTANCE -> update(ClearScreenStateUpdate(this))
            LandingEvent.LogoutClicked.INSTANCE -> {
                suspendCoroutineUninterceptedOrReturn<zk.t_2> { LogoutUseCase(authManager).invoke(dl.d_2.of(it)) }
                load()
            }
            is LandingEvent.SuccessfulLogin -> load()
            // The call-out under the list has no state of its own here: dismissing it changes nothing.
            else -> Unit
        }
    }

    private fun update(reducer: Any) = updateState { (reducer as Function1<Any?, Any?>).invoke(this) as UseOfEnglishScreenState }

    /** Loads the courses; a failure shows the offline view (retry loads again). */
    private fun load() {
        update(ShowErrorUpdate(this))
        update(UserCourseQuantitiesUpdate(this))
        viewModelScope.launch {
            when (val result = repository.getCourses()) {
                is Resource.Success -> {
                    val courses = result.data.map {
                        Course(it.name, it.name, it.level.orEmpty(), it.description.orEmpty(), it.color.orEmpty())
                    }
                    val quantities = CourseQuantities(result.data.associate { it.name to it.activities.orEmpty().sumOf { a -> a.total } })
                    updateState { UseOfEnglishScreenState.copy(this, false, false, null, courses, null, quantities, null, null, 150) }
                    getUserCoursesQuantities(this@UoeLandingViewModel)
                }
                is Resource.Error -> updateState {
                    UseOfEnglishScreenState.copy(this, false, false, null, null, null, null, result.toErrorState(null, null), null, 190)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    companion object {
        /** The signed-in user's done / all exercises of each course; none for a guest. */
        @JvmStatic
        suspend fun getUserCoursesQuantities(viewModel: UoeLandingViewModel) {
            val courses = if (viewModel.isUserLoggedIn()) viewModel.repository.getQuantities(false).dataOrNull() else null
            if (courses == null) {
                viewModel.update(ClearScreenStateUpdate(viewModel))
                return
            }
            fun taken(code: String) = courses.firstOrNull { it.name == code }?.activities.orEmpty().sumOf { it.taken }
            fun total(code: String) = courses.firstOrNull { it.name == code }?.activities.orEmpty().sumOf { it.total }
            viewModel.update(SetUserCourseQuantitiesUpdate(viewModel,
                UserCourseQuantities(taken("FCE"), total("FCE"), taken("CAE"), total("CAE"), taken("CPE"), total("CPE"))))
        }
    }
}
