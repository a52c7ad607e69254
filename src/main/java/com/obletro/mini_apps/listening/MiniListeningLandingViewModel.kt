/*
 * Loads the listening landing's activities and publishes them with their counts. On creation it
 * fetches the course list, picks the course whose name matches appData.courseName ignoring case,
 * and builds the state from that course's activities. Screen events pass from onEvent through
 * setAction into handleAction, which reloads, flips the info bubble, or emits a one-off effect.
 * Each load first sets a loading state, then replaces it from a coroutine.
 */
package com.obletro.mini_apps.listening

import activities.ListeningActivity
import androidx.lifecycle.viewModelScope
import app.listening.ui.MiniListeningLandingState
import app.listening.ui.SetActivitiesReducer
import app.listening.ui.SetLoadingTrueReducer
import app.listening.ui.ToggleBubbleInfoReducer
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import config.AppData
import coreapp.CoreAppData
import kotlinx.coroutines.launch
import listening.ListeningRepository
import quantities.ActivitiesQuantities
import quantities.CourseQuantities
import resource.Resource
import ui.loading.toErrorState

/**
 * The mini app's listening landing: the activities of the app's course (coreAppData.courseCode)
 * with the user's counts; picking one opens its exercises.
 */
class MiniListeningLandingViewModel(
    private val repository: ListeningRepository,
    @JvmField val userProvider: AuthManager,
    coreAppData: CoreAppData,
) : BaseViewModel<MiniListeningLandingState, LandingEvent, LandingEffect>() {

    /** The course shown; its colour comes with the courses. */
    @JvmField
    var appData = AppData(coreAppData.packageName, coreAppData.courseName, coreAppData.courseCode, "")

    /**
     * The comparison is exact and case-sensitive, so a level of "b1" gives false.
     */
    private val isB1App = coreAppData.level == "B1"

    init {
        // The fetch starts as soon as the view model is built, without waiting for a screen event.
        load()
    }

    override fun createInitialState() = MiniListeningLandingState(
        true, false, userProvider.getCurrentUser(), emptyList(), isB1App, null, null, null, null)

    /** The state flow under the names the screen reads. */
    fun uiState() = uiState

    val screenState get() = uiState

    fun onEvent(event: LandingEvent) = setAction(event)

    override suspend fun handleAction(action: LandingEvent) {
        when (action) {
            is LandingEvent.Loaded -> sendEffect { ToLoadedEventLambda(action, this).invoke() as LandingEffect }
            // Both events run the same full reload.
            LandingEvent.Retry, LandingEvent.Dismiss -> load()
            LandingEvent.NavigateBack -> sendEffect { CloseEffectLambda.INSTANCE.invoke() as LandingEffect }
            LandingEvent.ToggleBubbleInfo -> updateState { ToggleBubbleInfoReducer(this@MiniListeningLandingViewModel).invoke(this) as MiniListeningLandingState }
            LandingEvent.OpenSubscription -> sendEffect { OpenSubscriptionEffectLambda.INSTANCE.invoke() as LandingEffect }
            LandingEvent.DismissCallout -> Unit
        }
    }

    /** Loads the course's activities and counts; a failure shows the error view (retry / dismiss reload). */
    private fun load() {
        // The loading state is set before the coroutine launches, so the screen shows it at once.
        updateState { SetLoadingTrueReducer(this@MiniListeningLandingViewModel).invoke(this) as MiniListeningLandingState }
        viewModelScope.launch {
            when (val result = repository.getCourses()) {
                is Resource.Success -> {
                    // If no course matches, course is null, so the list is empty and the colour
                    // and level are both "".
                    val course = result.data.firstOrNull { it.name.equals(appData.courseName, ignoreCase = true) }
                    val activities = course?.activities.orEmpty()
                    appData = appData.copy(courseColor = course?.color ?: "")
                    // The counts are keyed by activity id. For example, activities {id 3: total
                    // 10, taken 4} and {id 5: total 6, taken 6} give the maps {3→10, 5→6} and
                    // {3→4, 5→6}, and course totals of 16 and 10.
                    val quantities = ActivitiesQuantities(
                        activities.associate { it.id to it.total }, activities.associate { it.id to it.taken })
                    updateState {
                        MiniListeningLandingState(false, displayBubbleInfo, user, activities.map { ListeningActivity(it.id, it.title, it.slug, course?.level ?: "", it.hidden, it.comingSoon) },
                            isB1App, quantities, CourseQuantities(activities.sumOf { it.total }, activities.sumOf { it.taken }), null, null)
                    }
                    // This reducer runs on the state built just above, so it sees the new activity
                    // list.
                    updateState { SetActivitiesReducer(this@MiniListeningLandingViewModel).invoke(this) as MiniListeningLandingState }
                }
                is Resource.Error -> updateState {
                    MiniListeningLandingState.copy(this, false, false, null, null, null, result.toErrorState(null, null), null, 382)
                }
                is Resource.Loading -> Unit
            }
        }
    }
}
