package com.obletro.mini_apps.reading

import androidx.lifecycle.viewModelScope
import app.error.Result
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import coreapp.CoreAppData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import reading.ui.MiniReadingLandingScreenState
import readingui.ReadingErrors
import readingusecases.GetReadingPartsUseCase

/**
 * The mini app's reading landing: the reading activities of the app's course (coreAppData.level) with
 * the user's counts; an activity opens its exercises list.
 */
class MiniReadingLandingViewModel(
    private val getReadingParts: GetReadingPartsUseCase,
    private val authManager: AuthManager,
    coreAppData: CoreAppData,
) : BaseViewModel<MiniReadingLandingScreenState, a_2, b_2>() {

    /** The landing's arguments (compiled names): c the course code, f the cards' course title, e the palette's course. */
    @JvmField
    val I = me.a_2(coreAppData.courseCode, coreAppData.courseName, coreAppData.courseCode)

    private val level = coreAppData.level

    /** The effects under the name the landing screen collects them by. */
    @JvmField
    val H: Flow<b_2> = effects

    private val viewState: StateFlow<di.g_2> by lazy {
        uiState.map { di.g_2(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, di.g_2(currentState))
    }

    override fun createInitialState() =
        MiniReadingLandingScreenState(authManager.getCurrentUser(), emptyList(), true, false, null, level == "B1", null)

    /** The state as the landing screen reads it. */
    fun j(): StateFlow<di.g_2> = viewState

    /** setAction under the name the landing screen's callbacks call. */
    fun l(action: a_2) = setAction(action)

    override suspend fun handleAction(action: a_2) {
        when (action) {
            is a_2.f_2, is a_2.b_2 -> load()
            is a_2.d_2 -> updateState {
                MiniReadingLandingScreenState.`copy$default`(this, null, null, false, !displayBubbleInfo, null, 0x77)
            }
            is a_2.a_3 -> sendEffect { b_2.e_2(action.a) }
            is ReadingEvent.FirstEvent -> sendEffect { b_2.b_3.a }
            is ReadingEvent.PageSelected -> sendEffect { b_2.f_2(action.index, action.title, action.id, level, "") }
            else -> Unit
        }
    }

    /** Loading state, then the course's activities or the error's empty view. */
    private suspend fun load() {
        val user = authManager.getCurrentUser()
        updateState { MiniReadingLandingScreenState.`copy$default`(this, user, null, true, false, null, 0x6A) }
        when (val result = getReadingParts(level)) {
            is Result.Success -> updateState {
                MiniReadingLandingScreenState.`copy$default`(this, null, result.data, false, false, null, 0x69)
            }
            is Result.Failure -> updateState {
                MiniReadingLandingScreenState.`copy$default`(this, null, null, false, false, ReadingErrors.emptyView(result.dataError), 0x6B)
            }
            else -> Unit
        }
    }
}
