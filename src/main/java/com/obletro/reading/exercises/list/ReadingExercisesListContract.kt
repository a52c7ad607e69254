package com.obletro.reading.exercises.list

import app.base.activity.NavigationEvent
import app.base.activity.UiAction
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import exerciseslist.ReadingExerciseItem

/** What the reading exercises list sends its view model. */
sealed class ReadingExercisesListEvent : UiAction {
    /** The activity the list belongs to (from the previous screen's arguments). */
    data class SetEntity(val entity: ReadingCourseActivityEntity) : ReadingExercisesListEvent()
    /** An exercise came back done with this score. */
    data class ExerciseResult(val exerciseId: Long, val score: Float) : ReadingExercisesListEvent()
    /** The user signed in (first name). */
    data class UserName(val name: String) : ReadingExercisesListEvent()
    object Empty : ReadingExercisesListEvent()
    data class ExerciseClick(val exercise: ReadingExerciseItem) : ReadingExercisesListEvent()
    object CompleteClick : ReadingExercisesListEvent()
    object BackClick : ReadingExercisesListEvent()
}

/** One-off effects of the reading exercises list. */
sealed class ReadingExercisesListEffect : NavigationEvent {
    object SignIn : ReadingExercisesListEffect()
    object Payment : ReadingExercisesListEffect()
    object Refresh : ReadingExercisesListEffect()
    data class OpenExercise(val courseActivity: ReadingCourseActivityEntity, val exercise: ReadingExerciseItem) : ReadingExercisesListEffect()
    object Back : ReadingExercisesListEffect()
}
