package com.obletro.reading.exercises.list

import androidx.compose.foundation.lazy.LazyListState
import app.error.Result
import auth.GetCurrentUserUseCase
import com.obletro.core.base.BaseViewModel
import exerciseslist.ReadingExerciseItem
import exerciseslist.ReadingExercisesListState
import readingui.ReadingErrors
import readingusecases.GetReadingPartUseCase

/**
 * Reading exercises list: the exercises of the activity handed over by the activities screen with
 * the user's scores. A locked exercise asks a signed-out user to sign in and a signed-in one without a
 * subscription to pay; an open one starts the exercise screen, whose score comes back here.
 */
class ReadingExercisesListViewModel(
    private val getReadingPart: GetReadingPartUseCase,
    private val getCurrentUser: GetCurrentUserUseCase,
) : BaseViewModel<ReadingExercisesListState, ReadingExercisesListEvent, ReadingExercisesListEffect>() {

    /** Scroll position of the list, kept across recompositions and configuration changes. */
    val listState = LazyListState()

    override fun createInitialState() = ReadingExercisesListState()

    fun onEvent(event: ReadingExercisesListEvent) = setAction(event)

    /** A payment went through: the exercises are loaded again, now open. */
    suspend fun onPaymentSuccess() = load()

    override suspend fun handleAction(action: ReadingExercisesListEvent) {
        when (action) {
            is ReadingExercisesListEvent.SetEntity -> {
                updateState { copy(courseActivity = action.entity) }
                load()
            }
            is ReadingExercisesListEvent.UserName, ReadingExercisesListEvent.Empty -> load()
            is ReadingExercisesListEvent.ExerciseResult -> updateState {
                copy(allExercises = allExercises.map { if (it.id == action.exerciseId) it.copy(score = action.score) else it })
            }
            is ReadingExercisesListEvent.ExerciseClick -> open(action.exercise)
            ReadingExercisesListEvent.CompleteClick -> updateState { copy(filter = !filter) }
            ReadingExercisesListEvent.BackClick -> sendEffect { ReadingExercisesListEffect.Back }
        }
    }

    private fun open(exercise: ReadingExerciseItem) {
        val user = getCurrentUser.invoke()
        when {
            !exercise.locked -> sendEffect { ReadingExercisesListEffect.OpenExercise(currentState.courseActivity, exercise) }
            user == null -> sendEffect { ReadingExercisesListEffect.SignIn }
            else -> sendEffect { ReadingExercisesListEffect.Payment }
        }
    }

    /** Loads the activity's exercises; those not free are locked unless the user has a subscription. */
    private suspend fun load() {
        val activity = currentState.courseActivity
        if (activity === ReadingExercisesListState.NO_ACTIVITY) {
            return
        }
        updateState { copy(isLoading = true, offline = null) }
        val pro = getCurrentUser.invoke()?.isPro == true
        when (val result = getReadingPart(activity)) {
            is Result.Success -> {
                val played = result.data.playedTests.orEmpty()
                val items = result.data.exercises.orEmpty().map {
                    ReadingExerciseItem(it.id, it.title, it.free, !it.free && !pro, played[it.id.toString()],
                        it.timesPlayed, it.averageRating)
                }
                updateState { copy(isLoading = false, allExercises = items) }
            }
            is Result.Failure -> updateState { copy(isLoading = false, offline = ReadingErrors.emptyView(result.dataError)) }
            else -> updateState { copy(isLoading = false) }
        }
    }
}
