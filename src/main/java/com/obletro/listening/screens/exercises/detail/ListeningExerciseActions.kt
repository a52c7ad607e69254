package com.obletro.listening.screens.exercises.detail

/** The listening exercise view model's actions. */
sealed class UiAction : app.base.activity.UiAction {
    data class SetAnswer(val key: String, val value: String) : UiAction()
    data class RemoveAnswer(val key: String) : UiAction()
    data class UpdateAnswer(val key: String, val value: String) : UiAction()
    object Retry : UiAction()
    object OpenFontSize : UiAction()
    data class SaveFontSize(val fontSize: Float?) : UiAction()
    object SaveCurrentFontSize : UiAction()
    object SubmitAnswers : UiAction()
    object ResetAnswers : UiAction()
    data class SetRating(val rating: Int) : UiAction()
    object ShowSubmit : UiAction()
    object Check : UiAction()
}

/** What the exercise screen reports (ListeningExerciseScreenLambda1 turns them into UiActions). */
sealed class ExerciseAction {
    data class Answer(val key: String, val value: String) : ExerciseAction()
    data class CheckAnswers(val answers: Map<String, String>) : ExerciseAction()
    object ResetAnswers : ExerciseAction()
    object Retry : ExerciseAction()
    object Back : ExerciseAction()
    object PlayPause : ExerciseAction()
    data class SeekTo(val position: Float) : ExerciseAction()
    object Rewind : ExerciseAction()
    data class ChangeFontSize(val fontSize: Float) : ExerciseAction()
}

/** The state the screen lambda hands to ExerciseContent. */
typealias ListeningExerciseScreenState = listening.exercise.detail.ListeningExerciseState

/** Effect: leave the exercise (the activity finishes). */
object CloseExercise : app.base.activity.NavigationEvent

/**
 * The screen's actions for the view model: an answer (blank: removed), check, reset, retry and the
 * font size go to the view model; back is sent back as the CloseExercise effect. Playback stays in
 * the audio player.
 */
class ListeningExerciseScreenLambda1(private val viewModel: ListeningExerciseViewModel) : (ExerciseAction) -> Unit {
    override fun invoke(action: ExerciseAction) {
        when (action) {
            is ExerciseAction.Answer -> viewModel.setAction(
                if (action.value.isBlank()) UiAction.RemoveAnswer(action.key) else UiAction.SetAnswer(action.key, action.value)
            )
            is ExerciseAction.CheckAnswers -> viewModel.setAction(UiAction.SubmitAnswers)
            ExerciseAction.ResetAnswers -> viewModel.setAction(UiAction.ResetAnswers)
            ExerciseAction.Retry -> viewModel.setAction(UiAction.Retry)
            ExerciseAction.Back -> viewModel.sendEffect { CloseExercise }
            is ExerciseAction.ChangeFontSize -> viewModel.setAction(UiAction.SaveFontSize(action.fontSize))
            ExerciseAction.PlayPause, ExerciseAction.Rewind, is ExerciseAction.SeekTo -> Unit
        }
    }
}
