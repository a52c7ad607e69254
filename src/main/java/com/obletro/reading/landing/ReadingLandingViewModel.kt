package com.obletro.reading.landing

import app.error.Result
import app.reading.landing.ReadingLandingScreenState
import auth.GetCurrentUserUseCase
import com.obletro.core.base.BaseViewModel
import readingui.ReadingErrors
import readingusecases.GetReadingExamsUseCase

/**
 * Reading landing: loads the reading courses with the user's progress; a course opens its
 * activities, the toolbar's info button and the bubble toggle the info bubble.
 */
class ReadingLandingViewModel(
    private val getReadingExams: GetReadingExamsUseCase,
    private val getCurrentUser: GetCurrentUserUseCase,
) : BaseViewModel<ReadingLandingScreenState, LandingAction, LandingEffect>() {

    override fun createInitialState() = ReadingLandingScreenState()

    /** The screen sends its actions under this name. */
    fun onAction(action: LandingAction) = setAction(action)

    override suspend fun handleAction(action: LandingAction) {
        when (action) {
            LandingAction.LoadRequested.INSTANCE, LandingAction.RetryClicked.INSTANCE -> load()
            LandingAction.RefreshClicked.INSTANCE -> updateState {
                ReadingLandingScreenState(user, courses, loading, !displayBubbleInfo, emptyView, localNotification)
            }
            LandingAction.BackClicked.INSTANCE -> sendEffect { LandingEffect.NavigateBack.INSTANCE }
            LandingAction.ActivitiesClicked.INSTANCE -> sendEffect { LandingEffect.ShowDialog.INSTANCE }
            LandingAction.DismissRequested.INSTANCE -> sendEffect { LandingEffect.NavigateUp.INSTANCE }
            is LandingAction.CourseTapped -> sendEffect { LandingEffect.NavigateToActivities(action.courseLevel) }
            else -> Unit
        }
    }

    /** Shows the loading state, then the courses or the error's empty view. */
    private suspend fun load() {
        val user = getCurrentUser.invoke()
        updateState { ReadingLandingScreenState(user, courses, true, displayBubbleInfo, null, localNotification) }
        when (val result = getReadingExams()) {
            is Result.Success -> updateState {
                ReadingLandingScreenState(user, result.data, false, displayBubbleInfo, null, localNotification)
            }
            is Result.Failure -> updateState {
                ReadingLandingScreenState(user, courses, false, displayBubbleInfo, ReadingErrors.emptyView(result.dataError), localNotification)
            }
            else -> Unit
        }
    }
}
