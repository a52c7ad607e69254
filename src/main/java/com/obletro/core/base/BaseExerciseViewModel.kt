package com.obletro.core.base

import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import app.base.activity.UiState
import com.obletro.evrobex.exercise.ExerciseAction
import exercisestate.ExerciseState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import rating.RatingStatus

/**
 * Base of the Use of English exercise view model: the state (ExerciseState, built from the
 * subclass's getInitialState), the seconds spent solving, the font size and the rating card's
 * dialog.
 */
abstract class BaseExerciseViewModel(val sharedPreferences: SharedPreferences) :
    BaseViewModel<ExerciseState, UiAction, NavigationEvent>() {

    /** The state before anything is loaded, from the screen's arguments. */
    abstract fun getInitialState(): UiState

    final override fun createInitialState(): ExerciseState = getInitialState() as ExerciseState

    /** Seconds spent on the exercise: they count while it is loaded and not yet corrected. */
    val elapsedSeconds = androidx.lifecycle.a0_2<Int>(0)

    init {
        viewModelScope.launch {
            while (true) {
                delay(1000)
                if (!currentState.loading && currentState.correctedAnswers == null) {
                    elapsedSeconds.value = (elapsedSeconds.value ?: 0) + 1
                }
            }
        }
    }

    fun setScreenState(reducer: ExerciseState.() -> ExerciseState) = updateState(reducer)

    fun emitNavigation(builder: () -> NavigationEvent) = sendEffect(builder)

    /** Closes the rating form if it is open (back to the card's figures). */
    fun dismiss() {
        if (currentState.rating?.status == RatingStatus.Rated) {
            setScreenState { copy(rating = rating?.copy(status = RatingStatus.Idle)) }
        }
    }

    /** The font size increment: shown at once and kept in the preferences for the next exercise. */
    fun setFontSize(value: Float) {
        currentState.fontSize.value = value
        sharedPreferences.edit().putFloat("exerciseFontIncrementKey", value).apply()
    }

    /** A solution deleted: the time counts again from 0. */
    fun clearSolution() {
        elapsedSeconds.value = 0
    }

    /** Reset: the solution is deleted and the exercise starts again empty. */
    fun clearAnswers() {
        setAction(ExerciseAction.DeleteSolution)
    }
}
