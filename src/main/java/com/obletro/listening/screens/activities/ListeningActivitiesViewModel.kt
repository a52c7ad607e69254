package com.obletro.listening.screens.activities

import activities.ListeningActivity
import androidx.lifecycle.SavedStateHandle
import app.listening.activities.FetchActivitiesAndQuantitiesContinuation
import app.listening.activities.ListeningActivitiesScreenState
import app.listening.activities.OnEmptyViewCtaButtonTappedContinuation
import app.listening.activities.ShowLoadingState
import app.listening.activities.ToggleBubbleInfoState
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import com.obletro.english_c2.R
import listening.ListeningRepository
import quantities.ActivitiesQuantities
import resource.Resource
import ui.loading.toErrorState

/**
 * The activities of a listening course (the route's course_level, course_name, course_color,
 * course_description) with the signed-in user's counts per activity; a tapped activity opens its
 * exercises, the button under them the offer of the full version.
 */
class ListeningActivitiesViewModel(
    private val repository: ListeningRepository,
    private val authManager: AuthManager,
    @JvmField val savedStateHandle: SavedStateHandle,
) : BaseViewModel<ListeningActivitiesScreenState, ListeningActivitiesAction, ListeningActivitiesEffect>() {

    /** The state under the name the reducers read it by. */
    val screenState get() = uiState

    override fun createInitialState() = ListeningActivitiesScreenState(
        true, null, authManager.getCurrentUser()?.level, null, null,
        argument("course_level"), argument("course_description"), "#" + argument("course_color"), argument("course_name"),
        false, R.string.bubble_info_listening)

    /** setAction under the name the screen calls. */
    fun onAction(action: ListeningActivitiesAction) = setAction(action)

    override suspend fun handleAction(action: ListeningActivitiesAction) {
        when (action) {
            is ListeningActivitiesAction.ScreenEntered -> {
                updateState { ShowLoadingState(this@ListeningActivitiesViewModel).invoke(this) as ListeningActivitiesScreenState }
                FetchActivitiesAndQuantitiesContinuation(this)
            }
            is ListeningActivitiesAction.Retry -> {
                updateState { ShowLoadingState(this@ListeningActivitiesViewModel).invoke(this) as ListeningActivitiesScreenState }
                OnEmptyViewCtaButtonTappedContinuation(this)
            }
            is ListeningActivitiesAction.ActivityClicked ->
                sendEffect { ActivityItemMapper(action, this).invoke() as ListeningActivitiesEffect }
            is ListeningActivitiesAction.ToggleBubbleInfo ->
                updateState { ToggleBubbleInfoState(this@ListeningActivitiesViewModel).invoke(this) as ListeningActivitiesScreenState }
            is ListeningActivitiesAction.DismissBubbleInfo -> sendEffect { DismissEventFactory.INSTANCE.invoke() as ListeningActivitiesEffect }
            is ListeningActivitiesAction.UpgradeTapped -> when {
                authManager.getCurrentUser() == null -> sendEffect { ListeningActivitiesEffect.ShowOffer.INSTANCE }
                authManager.getCurrentUser()?.isPro != true -> sendEffect { LoadEventFactory.INSTANCE.invoke() as ListeningActivitiesEffect }
            }
            else -> Unit
        }
    }

    /**
     * Loads the course's activities with the exercises of each and those the user has done; a
     * failure shows the error view, whose button tries again.
     */
    suspend fun fetchActivitiesAndQuantities() {
        val user = authManager.getCurrentUser()
        // Keeps the course (mask 32..256), the bubble and its text (512, 1024).
        val keep = 32 or 64 or 128 or 256 or 512 or 1024
        when (val result = repository.getCourses()) {
            is Resource.Success -> {
                val course = result.data.firstOrNull { it.name.equals(currentState.courseName, ignoreCase = true) }
                val activities = course?.activities.orEmpty()
                val quantities = ActivitiesQuantities(activities.associate { it.id to it.total }, activities.associate { it.id to it.taken })
                updateState {
                    ListeningActivitiesScreenState.copy(this, false, activities.map { ListeningActivity(it.id, it.title, it.slug, course?.level ?: "", it.hidden, it.comingSoon) },
                        user?.level, quantities, null, false, keep)
                }
            }
            is Resource.Error -> updateState {
                ListeningActivitiesScreenState.copy(this, false, null, user?.level, null, result.toErrorState(null, null), false, keep)
            }
            is Resource.Loading -> Unit
        }
    }

    private fun argument(name: String): String = savedStateHandle.get<Any?>(name)?.toString() ?: ""
}
