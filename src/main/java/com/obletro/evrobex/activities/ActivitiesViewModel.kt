package com.obletro.evrobex.activities

import activities.ui.ActivitiesScreenState
import activities.ui.ClearUserActivityQuantitiesLambda
import activities.ui.EmptyViewCtaTapped
import activities.ui.FetchActivitiesAndQuantities
import activities.ui.ResetUserActivityQuantitiesLambda
import activities.ui.SetLoadingLambda
import activities.ui.SetUserActivityQuantitiesLambda
import activities.ui.ToggleBubbleInfoLambda
import androidx.lifecycle.SavedStateHandle
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import kotlinx.coroutines.flow.StateFlow
import uoe.Connectivity
import uoe.UoeRoutes
import uoe.UseOfEnglishRepository
import uoe.dataOrNull
import uoe.toUserActivityQuantities

/**
 * A use of English course's activities: open cloze, word formation, multiple choice and
 * keyword transformation with their number of exercises and, for a signed-in user, the share done.
 * The course comes from the route (destinations.AppDestination.Course); a tapped activity opens its
 * exercises (ActivitiesEffect.NavigateToActivity).
 */
class ActivitiesViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val activityRepository: UseOfEnglishRepository,
    private val authManager: AuthManager,
    @JvmField val connectivity: Connectivity,
) : BaseViewModel<ActivitiesScreenState, ActivitiesEvent, ActivitiesEffect>() {

    /** The activities' counts come from the same courses list. */
    @JvmField
    val quantityRepository = activityRepository

    private val courseLevel = savedStateHandle.get<String>(UoeRoutes.COURSE_LEVEL).orEmpty()
    private val courseName = savedStateHandle.get<String>(UoeRoutes.COURSE_NAME).orEmpty()
    private val courseDescription = savedStateHandle.get<String>(UoeRoutes.COURSE_DESCRIPTION).orEmpty()
    private val courseColor = savedStateHandle.get<String>(UoeRoutes.COURSE_COLOR).orEmpty()

    override fun createInitialState() = ActivitiesScreenState(true, null, null, null, null, courseLevel, courseDescription,
        courseColor, courseName, false, com.obletro.english_c2.R.string.bubble_info_evrobex)

    /** The state under the name the screen's updates read it. */
    val screenState: StateFlow<ActivitiesScreenState> get() = uiState

    fun setScreenState(reducer: ActivitiesScreenState.() -> ActivitiesScreenState) = updateState(reducer)

    /** The course the activities are asked for: its code (FCE ...). */
    fun currentCourseId(): String = courseName

    fun currentCourseLevel(): String = courseLevel

    /** The signed-in user's share of each activity done (from the server). */
    suspend fun refreshQuantities() = getActivitiesUserQuantities(this)

    fun onEvent(event: ActivitiesEvent) = setAction(event)

    private fun update(reducer: Any) = updateState { (reducer as Function1<Any?, Any?>).invoke(this) as ActivitiesScreenState }

    override suspend fun handleAction(action: ActivitiesEvent) {
        when (action) {
            ActivitiesEvent.OnResume.INSTANCE -> {
                update(SetLoadingLambda(this))
                FetchActivitiesAndQuantities(this)
            }
            ActivitiesEvent.OnRetry.INSTANCE -> {
                update(SetLoadingLambda(this))
                EmptyViewCtaTapped(this)
            }
            ActivitiesAction.PrimaryClick.INSTANCE -> update(ToggleBubbleInfoLambda(this))
            ActivitiesAction.SecondaryClick.INSTANCE -> sendEffect { ActivitiesEffect.NavigateBack.INSTANCE }
            is ActivitiesAction.ActivityTapped -> sendEffect {
                ActivitiesEffect.NavigateToActivity(action.activity.id, action.activity.title, action.activity.slug)
            }
            ActivitiesEvent.OpenPremiumClicked.INSTANCE -> sendEffect { ActivitiesEffect.OpenPremium.INSTANCE }
            ActivitiesEvent.OpenCoursesClicked.INSTANCE -> sendEffect { ActivitiesEffect.OpenCourses.INSTANCE }
        }
    }

    companion object {
        /** The signed-in user's share of each activity done; none for a guest or when the server fails. */
        @JvmStatic
        suspend fun getActivitiesUserQuantities(viewModel: ActivitiesViewModel) {
            if (!viewModel.authManager.isLoggedIn()) {
                viewModel.update(ClearUserActivityQuantitiesLambda(viewModel))
                return
            }
            val courses = viewModel.quantityRepository.getQuantities(false).dataOrNull()
            if (courses == null) {
                viewModel.update(ResetUserActivityQuantitiesLambda(viewModel))
                return
            }
            viewModel.update(SetUserActivityQuantitiesLambda(viewModel, courses.toUserActivityQuantities(viewModel.courseLevel)))
        }
    }
}
