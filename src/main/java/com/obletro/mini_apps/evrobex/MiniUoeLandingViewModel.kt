package com.obletro.mini_apps.evrobex

import androidx.lifecycle.viewModelScope
import auth2.AuthManager
import com.obletro.core.base.BaseViewModel
import config.MiniAppConfig
import coreapp.CoreAppData
import exercises.ListeningActivity
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import progress.ProgressStatus
import progress.TestResults
import resource.Resource
import screen.UseOfEnglishState
import ui.loading.toErrorState
import uoe.UseOfEnglishRepository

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

    override fun createInitialState() = UseOfEnglishState(user = authManager.getCurrentUser())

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
            UseOfEnglishEvent.FirstEvent -> updateState { copy(isInfoVisible = !isInfoVisible) }
            UseOfEnglishEvent.SecondEvent -> sendEffect { UseOfEnglishToggleSettingsAction.INSTANCE.invoke() as UseOfEnglishEffect }
            UseOfEnglishEvent.ThirdEvent -> sendEffect { UseOfEnglishEffect.Reset }
            is UseOfEnglishEvent.AnswerSelected -> sendEffect { UseOfEnglishEffectBuilder(action, this).invoke() as UseOfEnglishEffect }
        }
    }

    private fun config(color: String?) = MiniAppConfig(coreAppData.level, emptyList(), false, 0, 0, coreAppData.appName,
        coreAppData.courseName, "useOfEnglish", coreAppData.level.lowercase(), coreAppData.courseCode, coreAppData.courseName, color)

    /** Loads the course's activities and the user's counts; a failure shows the offline view (retry reloads). */
    private fun load() {
        updateState { copy(isLoading = true, user = authManager.getCurrentUser(), emptyViewState = null) }
        viewModelScope.launch {
            when (val result = repository.getCourses()) {
                is Resource.Success -> {
                    val course = result.data.firstOrNull { it.name.equals(coreAppData.courseCode, ignoreCase = true) }
                    val activities = course?.activities.orEmpty()
                    config = config(course?.color)
                    updateState {
                        copy(
                            isLoading = false,
                            activities = activities.map { ListeningActivity(it.slug, it.title) },
                            testResults = TestResults(activities.associate { it.slug to it.taken }, activities.associate { it.slug to it.total }),
                            progressStatus = ProgressStatus(activities.associate {
                                it.slug to if (it.total == 0) 0 else it.taken * 100 / it.total
                            }),
                            isEmpty = activities.isEmpty(),
                        )
                    }
                }
                is Resource.Error -> updateState { copy(isLoading = false, emptyViewState = result.toErrorState(null, null)) }
                is Resource.Loading -> Unit
            }
        }
    }
}
