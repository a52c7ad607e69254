package com.obletro.reading.activities

import androidx.lifecycle.SavedStateHandle
import app.error.Result
import auth.GetCurrentUserUseCase
import com.obletro.core.base.BaseViewModel
import com.obletro.english_c2.R
import kotlinx.coroutines.flow.StateFlow
import reading.activities.ui.ReadingActivitiesScreenState
import readingui.ReadingErrors
import readingusecases.GetReadingPartsUseCase
import routes.Routes

/**
 * Reading activities of a course: the course's level comes as the route argument; an activity
 * opens its exercises list, the info button and the bubble's close (BackClicked) toggle the bubble,
 * the call-out's offer (ReloadClicked) opens the purchase call-out.
 */
class ReadingActivitiesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val getReadingParts: GetReadingPartsUseCase,
    private val getCurrentUser: GetCurrentUserUseCase,
) : BaseViewModel<ReadingActivitiesScreenState, ReadingActivitiesEvent, ReadingActivitiesEffect>() {

    override fun createInitialState() = ReadingActivitiesScreenState(null, R.string.bubble_info_reading, 47)

    /** The screen's names for the state, its reducer and the action entry. */
    fun getScreenState(): StateFlow<ReadingActivitiesScreenState> = uiState

    fun setScreenState(reducer: ReadingActivitiesScreenState.() -> ReadingActivitiesScreenState) = updateState(reducer)

    fun onEvent(event: ReadingActivitiesEvent) = setAction(event)

    init {
        // The screen sends no first load; the view model starts it.
        setAction(ReadingActivitiesEvent.RetryClicked.INSTANCE)
    }

    override suspend fun handleAction(action: ReadingActivitiesEvent) {
        when (action) {
            // The first load and the empty view's retry (DialogClosed).
            ReadingActivitiesEvent.RetryClicked.INSTANCE, ReadingActivitiesEvent.DialogClosed.INSTANCE -> load()
            ReadingActivitiesEvent.ReloadClicked.INSTANCE -> sendEffect { ReadingActivitiesEffect.DismissDialog.INSTANCE }
            is ReadingActivitiesEvent.ActivityTapped ->
                sendEffect { ReadingActivitiesEffect.NavigateToExercisesList(action.activity) }
            // Leaving for the exercises list: the drawer's gestures are turned off.
            ReadingActivitiesEvent.ExercisesListOpened.INSTANCE -> sendEffect { ReadingActivitiesEffect.CloseActivity.INSTANCE }
            ReadingActivitiesEvent.BackClicked.INSTANCE -> setScreenState {
                ReadingActivitiesScreenState(user, activities, loading, !displayBubbleInfo, bubbleInfoTextResource, emptyView)
            }
            // The top bar's back row and the system back.
            ReadingActivitiesEvent.BackPressed.INSTANCE -> sendEffect { ReadingActivitiesEffect.NavigateBack.INSTANCE }
            else -> Unit
        }
    }

    /** Loading state, then the course's activities or the error's empty view. */
    private suspend fun load() {
        val level = savedStateHandle.get<String>(Routes.Activities.LEVEL).orEmpty()
        val user = getCurrentUser.invoke()
        setScreenState { ReadingActivitiesScreenState(user, activities, true, displayBubbleInfo, bubbleInfoTextResource, null) }
        when (val result = getReadingParts(level)) {
            is Result.Success -> setScreenState {
                ReadingActivitiesScreenState(user, result.data, false, displayBubbleInfo, bubbleInfoTextResource, null)
            }
            is Result.Failure -> setScreenState {
                ReadingActivitiesScreenState(user, activities, false, displayBubbleInfo, bubbleInfoTextResource,
                    ReadingErrors.emptyView(result.dataError))
            }
            else -> Unit
        }
    }
}
