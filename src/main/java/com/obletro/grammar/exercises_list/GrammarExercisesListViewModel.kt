package com.obletro.grammar.exercises_list

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.SavedStateHandle
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import com.obletro.core.base.BaseViewModel
import exerciselist.GrammarExercisesListState
import grammar.GrammarExercise
import grammarusecases.GetGrammarTestsUseCase
import kotlinx.coroutines.flow.Flow

/** What the exercises list of a grammar topic sends to its view model. */
sealed class GrammarExercisesListEvent : UiAction {
    object LoadRequested : GrammarExercisesListEvent()
    object RetryClicked : GrammarExercisesListEvent()
    object RefreshClicked : GrammarExercisesListEvent()
    object BackClicked : GrammarExercisesListEvent()
    /** The header's link to the topic's explanations page. */
    object ExplanationClicked : GrammarExercisesListEvent()
    data class ExerciseClicked(val exercise: GrammarExercise) : GrammarExercisesListEvent()
    /** The list's header (the topic's name) once the exercises are loaded. */
    data class HeaderLoaded(val header: String) : GrammarExercisesListEvent()
    /** GrammarExerciseActivity came back with a score (percent) for the exercise. */
    data class ResultReceived(val exerciseId: Long, val score: Float) : GrammarExercisesListEvent()
}

/** One-off effects of the list: what the screen does for its view model. */
sealed class GrammarExercisesListEffect : NavigationEvent {
    object RequestReview : GrammarExercisesListEffect()
    object NavigateBack : GrammarExercisesListEffect()
    object OpenSettings : GrammarExercisesListEffect()
    data class NavigateToExercise(val exercise: GrammarExercise) : GrammarExercisesListEffect()
    /** Opens the explanations web page of the grammar item whose id is exerciseId (the topic's). */
    data class ShowExplanation(val exerciseId: Long) : GrammarExercisesListEffect()
}

/**
 * The exercises of one grammar topic (nav argument "topicId", route grammar/{topicId} from the
 * grammar landing): loads them with the user's marks, opens one for a result, and on the result
 * shows the new mark on its row and asks for a store review.
 */
class GrammarExercisesListViewModel(
    savedStateHandle: SavedStateHandle,
    private val getGrammarTests: GetGrammarTestsUseCase,
) : BaseViewModel<GrammarExercisesListState, GrammarExercisesListEvent, GrammarExercisesListEffect>() {

    private val topicId: Long = savedStateHandle.get<Long>("topicId") ?: 0L

    /** The list's scroll position, kept here so it survives the trip to an exercise and back. */
    val paddingValues = c0.v0_2(LazyListState())

    /** The effects, as the screen collects them. */
    val loadExercisesLambda: Flow<GrammarExercisesListEffect> get() = effects

    init {
        sendEvent(GrammarExercisesListEvent.LoadRequested)
    }

    override fun createInitialState() = GrammarExercisesListState()

    fun sendEvent(event: GrammarExercisesListEvent) = setAction(event)

    suspend fun handleEvent(event: GrammarExercisesListEvent) = handleAction(event)

    /** The list's header: the name of the topic the loaded exercises belong to. */
    suspend fun header(): String = currentState.exercises.firstNotNullOfOrNull { it.topic?.name } ?: ""

    override suspend fun handleAction(action: GrammarExercisesListEvent) {
        when (action) {
            GrammarExercisesListEvent.LoadRequested, GrammarExercisesListEvent.RetryClicked,
            GrammarExercisesListEvent.RefreshClicked -> load()
            GrammarExercisesListEvent.BackClicked -> sendEffect { GrammarExercisesListEffect.NavigateBack }
            is GrammarExercisesListEvent.ExerciseClicked -> sendEffect { GrammarExercisesListEffect.NavigateToExercise(action.exercise) }
            // The explanations page is the topic's (the same page the exercise screen opens).
            GrammarExercisesListEvent.ExplanationClicked -> sendEffect { GrammarExercisesListEffect.ShowExplanation(topicId) }
            is GrammarExercisesListEvent.HeaderLoaded -> updateState { copy(bronzeUrl = action.header, isBronzeMedalHidden = false) }
            is GrammarExercisesListEvent.ResultReceived -> {
                updateState {
                    copy(exercises = exercises.map {
                        if (it.id == action.exerciseId) GrammarExercise.copyWithUserMark(it, action.score) else it
                    }, enableSnackBar = true, openMembers = true)
                }
                sendEffect { GrammarExercisesListEffect.RequestReview }
            }
        }
    }

    private suspend fun load() {
        updateState { copy(showBronzeMedal = true, isExpired = false) }
        val exercises = runCatching { getGrammarTests(topicId) }.getOrNull()
        if (exercises == null) {
            updateState { copy(showBronzeMedal = false, isExpired = true) }
            return
        }
        updateState { copy(showBronzeMedal = false, exercises = exercises, openMembers = exercises.any { it.userMark != null }) }
        GetHeaderLambda(this)()
    }
}
