package com.obletro.mini_apps.evrobex

import androidx.lifecycle.viewModelScope
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import config.MiniAppConfig
import coreapp.CoreAppData
import evrobex.ui.ResetScreenLambda
import evrobex.ui.SetFilterLambda
import evrobex.ui.ShowLoadingWithErrorLambda
import evrobex.ui.ToggleExpandedLambda
import evrobex.ui.UpdateProgressLambda
import evrobex.ui.UseOfEnglishScreenState
import exercises.ListeningActivity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import progress.ProgressStatus
import progress.TestResults
import resource.Resource
import screen.UseOfEnglishState
import ui.loading.toErrorState
import uoe.UseOfEnglishRepository
import uoe.dataOrNull

/**
 * The mini app's use of English landing: the activities (open cloze, word formation ...) of the
 * app's course (coreAppData.courseCode) with the user's counts; a tapped activity opens its
 * exercises (UseOfEnglishEffect.Navigate, built by UseOfEnglishEffectBuilder from config).
 */
class MiniUoeLandingViewModel(
    private val repository: UseOfEnglishRepository,
    private val authManager: AuthManager,
    private val coreAppData: CoreAppData,
) : BaseViewModel<UseOfEnglishState, UseOfEnglishEvent, UseOfEnglishEffect>() {

    /**
     * What the screen and the Navigate effect read: appId = the course's level, headerText = the
     * course (its code), footerText = the course's full name, sourceId = the course's colour (once loaded).
     */
    @JvmField
    var config = config(null)

    /** Whether a user is signed in: the state holds the user, and the user's progress, only then. */
    @JvmField
    val progressEnabled: () -> Boolean = { authManager.isLoggedIn() }

    /** The signed-in user. */
    @JvmField
    val progress: () -> auth.User? = { authManager.getCurrentUser() }

    override fun createInitialState(): UseOfEnglishState =
        UseOfEnglishScreenState(true, false, authManager.getCurrentUser(), null, emptyList(), null, null, null)

    /** The state under the name the landing's reducers (evrobex.ui) read it: always a UseOfEnglishScreenState. */
    fun getScreenState(): StateFlow<UseOfEnglishState> = uiState

    fun onEvent(event: UseOfEnglishEvent) = setAction(event)

    /** onEvent under its compiled name (the B1 reading landing sends the launch event through it). */
    fun l(event: o_2) = setAction(event as UseOfEnglishEvent)

    /** The state under the name the B1 app's reading landing reads it (ReadingScreens.uoeCourseList). */
    private val courseListState: kotlinx.coroutines.flow.StateFlow<ei.t_2> by lazy {
        uiState.map { ei.t_2(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, ei.t_2(currentState))
    }

    fun j(): kotlinx.coroutines.flow.StateFlow<ei.t_2> = courseListState

    override suspend fun handleAction(action: UseOfEnglishEvent) {
        when (action) {
            UseOfEnglishEvent.Launch, UseOfEnglishEvent.FifthEvent -> load()
            UseOfEnglishEvent.FirstEvent -> update(ToggleExpandedLambda(this))
            UseOfEnglishEvent.SecondEvent -> sendEffect { UseOfEnglishToggleSettingsAction.INSTANCE.invoke() as UseOfEnglishEffect }
            UseOfEnglishEvent.ThirdEvent -> sendEffect { UseOfEnglishEffect.Reset }
            is UseOfEnglishEvent.AnswerSelected -> sendEffect { UseOfEnglishEffectBuilder(action, this).invoke() as UseOfEnglishEffect }
        }
    }

    private fun config(color: String?) = MiniAppConfig(coreAppData.level, emptyList(), false, 0, 0, coreAppData.appName,
        coreAppData.courseName, "useOfEnglish", coreAppData.level.lowercase(), coreAppData.courseCode, coreAppData.courseName, color)

    @Suppress("UNCHECKED_CAST")
    private fun update(reducer: Any) = updateState { (reducer as Function1<Any?, Any?>).invoke(this) as UseOfEnglishState }

    /**
     * Loads the course's activities and the user's counts, then the user's progress; a failure shows
     * the offline view (retry reloads).
     */
    private fun load() {
        update(ShowLoadingWithErrorLambda(this))
        update(UpdateProgressLambda(this))
        viewModelScope.launch {
            when (val result = repository.getCourses()) {
                is Resource.Success -> {
                    val course = result.data.firstOrNull { it.name.equals(coreAppData.courseCode, ignoreCase = true) }
                    val activities = course?.activities.orEmpty()
                    config = config(course?.color)
                    // Replaces isLoading, activities and testResults.
                    updateState {
                        UseOfEnglishScreenState.`copy$default`(this as UseOfEnglishScreenState, false, false, null,
                            TestResults(activities.associate { it.slug to it.taken }, activities.associate { it.slug to it.total }),
                            activities.map { ListeningActivity(it.slug, it.title) }, null, null, null, 0xE6)
                    }
                    getActivitiesUserQuantities(this@MiniUoeLandingViewModel)
                }
                // Replaces isLoading and emptyView.
                is Resource.Error -> updateState {
                    UseOfEnglishScreenState.`copy$default`(this as UseOfEnglishScreenState, false, false, null, null, null,
                        null, null, result.toErrorState(null, null), 0x7E)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    companion object {
        /** The signed-in user's progress (percent done) in each activity of the course; none for a guest. */
        @JvmStatic
        suspend fun getActivitiesUserQuantities(viewModel: MiniUoeLandingViewModel) {
            val courses = if (viewModel.progressEnabled()) viewModel.repository.getQuantities(false).dataOrNull() else null
            val course = courses?.firstOrNull { it.name.equals(viewModel.coreAppData.courseCode, ignoreCase = true) }
            if (course == null) {
                viewModel.update(ResetScreenLambda(viewModel))
                return
            }
            viewModel.update(SetFilterLambda(viewModel, ProgressStatus(course.activities.orEmpty().associate {
                it.slug to if (it.total == 0) 0 else it.taken * 100 / it.total
            })))
        }
    }
}
