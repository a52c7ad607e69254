package com.obletro.listening.screens.landing

import androidx.lifecycle.viewModelScope
import auth.User
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import course.Course
import dl.d_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import listening.ListeningCourseDto
import listening.ListeningRepository
import listening.landing.ui.ListeningLandingScreenState
import listening.landing.ui.ResetScreenState
import listening.landing.ui.SetCoursesAndQuantitiesState
import listening.landing.ui.SetCoursesState
import listening.landing.ui.SetLoadingOnlyState
import listening.landing.ui.SetLoadingState
import listening.landing.ui.SetLocalNotificationState
import quantities.CourseQuantities
import resource.Resource
import ui.loading.toErrorState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The listening landing: the listening courses, each with its number of exercises and, for a
 * signed-in user, the share of them done. A tapped course opens its activities; signing out clears
 * the user's counts.
 */
class ListeningLandingViewModel(
    private val repository: ListeningRepository,
    private val authManager: AuthManager,
) : BaseViewModel<ListeningLandingScreenState, LandingAction, LandingEffect>() {

    /** The signed-in user as the state reducers read it. */
    @JvmField
    val userStore = UserStore(authManager)

    /** The effects under the name the landing screen collects them by. */
    @JvmField
    val effectFlow: Flow<LandingEffect> = effects

    /** The state under the name the reducers read it by. */
    val screenState get() = uiState

    init {
        viewModelScope.launch { getCoursesAndQuantities() }
    }

    override fun createInitialState() = ListeningLandingScreenState(true, authManager.getCurrentUser(), 0)

    /** setAction under the name the landing screen calls. */
    fun onAction(action: LandingAction) = setAction(action)

    override suspend fun handleAction(action: LandingAction) {
        when (action) {
            // Back is the empty view's "Try again".
            is LandingAction.Reload, is LandingAction.Refresh, is LandingAction.Back -> {
                updateState { SetLoadingState(this@ListeningLandingViewModel).invoke(this) as ListeningLandingScreenState }
                getCoursesAndQuantities()
            }
            is LandingAction.CourseTapped -> sendEffect {
                LandingEffect.OnNavigateToCourseActivities(action.courseLevel, action.courseName, action.courseDescription, action.courseColor)
            }
            is LandingAction.Logout -> logout()
            is LandingAction.SuccessfulLogin -> {
                updateState { SetLocalNotificationState(this@ListeningLandingViewModel).invoke(this) as ListeningLandingScreenState }
                getCoursesAndQuantities()
            }
            is LandingAction.Search -> if (authManager.getCurrentUser() == null) sendEffect { LandingEffect.RequestLogin.INSTANCE }
            is LandingAction.NavigateUp -> sendEffect { LandingEffect.NavigateBack.INSTANCE }
            is LandingAction.Close -> sendEffect { LandingEffect.Dismiss.INSTANCE }
            else -> Unit
        }
    }

    /** Signs out; the user's counts go, and the courses are loaded again for nobody. */
    private suspend fun logout() {
        try {
            suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> -> authManager.logout(d_2.of(c) as d_2<in zk.t_2>) }
        } catch (e: Exception) {
            sendEffect { LandingEffect.ShowErrorDialog.INSTANCE }
            return
        }
        updateState { ResetScreenState.INSTANCE.invoke(this) as ListeningLandingScreenState }
        updateState { SetLocalNotificationState(this@ListeningLandingViewModel).invoke(this) as ListeningLandingScreenState }
        updateState { SetLoadingOnlyState(this@ListeningLandingViewModel).invoke(this) as ListeningLandingScreenState }
        getCoursesAndQuantities()
    }

    /**
     * Loads the courses; with a signed-in user also their counts (exercises per course and the
     * share done). A failure shows the empty view, whose button tries again.
     */
    private suspend fun getCoursesAndQuantities() {
        when (val result = repository.getCourses()) {
            is Resource.Success -> {
                val courses = result.data.map { Course(it.name, it.name, it.level ?: "", it.description ?: "", it.color ?: "") }
                if (authManager.getCurrentUser() == null) {
                    updateState { SetCoursesState(courses).invoke(this) as ListeningLandingScreenState }
                } else {
                    updateState { SetCoursesAndQuantitiesState(courses, quantitiesOf(result.data)).invoke(this) as ListeningLandingScreenState }
                }
            }
            is Resource.Error -> updateState {
                ListeningLandingScreenState(false, displayBubbleInfo, user, null, courseQuantities, result.toErrorState(null, null), localNotification)
            }
            is Resource.Loading -> Unit
        }
    }

    /** Per course code (the course's name): its exercises, and the share of them the user has done in percent. */
    private fun quantitiesOf(courses: List<ListeningCourseDto>): CourseQuantities {
        val activities = courses.flatMap { it.activities.orEmpty() }
        val counts = courses.associate { course -> course.name.uppercase() to course.activities.orEmpty().sumOf { it.total } }
        val done = courses.associate { course ->
            val total = course.activities.orEmpty().sumOf { it.total }
            course.name.uppercase() to if (total == 0) 0 else course.activities.orEmpty().sumOf { it.taken } * 100 / total
        }
        return CourseQuantities(activities.sumOf { it.total }, activities.sumOf { it.taken }, counts, done)
    }

    /** The signed-in user, read from the session each time. */
    class UserStore(private val authManager: AuthManager) {
        fun getUser(): User? = authManager.getCurrentUser()
    }

    companion object {
        /** The load as the landing's continuation (GetCoursesAndQuantitiesContinuation) resumes it. */
        @JvmStatic
        suspend fun getCoursesAndQuantities(viewModel: ListeningLandingViewModel) = viewModel.getCoursesAndQuantities()
    }
}
