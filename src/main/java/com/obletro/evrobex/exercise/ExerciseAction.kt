package com.obletro.evrobex.exercise

import app.base.activity.UiAction

/** What the Use of English exercise screen asks of ExerciseViewModel. */
sealed class ExerciseAction : UiAction {
    /** Close the exercise, handing back its score. */
    object RequestScore : ExerciseAction()

    /** Load the exercise again. */
    object Refresh : ExerciseAction()

    /** Submit: save the answers and show the correction and score. */
    class SubmitAnswers(val answers: Map<String, String>) : ExerciseAction()

    /** Delete the saved solution and start again. */
    object DeleteSolution : ExerciseAction()

    /** The option picked for the open multiple-choice gap. */
    class SetAnswer(val value: String) : ExerciseAction()

    /** A multiple-choice gap tapped: its options open (number = the gap's number). */
    class OpenGap(val number: Int?) : ExerciseAction()

    /** The font size slider moved. */
    class SetFontSize(val value: Float?) : ExerciseAction()

    /** Store the font size shown. */
    object SaveFontSize : ExerciseAction()

    /** Send the stars picked on the rating form. */
    class Rate(val value: Int) : ExerciseAction()

    /** Open the rating form. */
    object MarkRated : ExerciseAction()

    /** Close the rating form (back to the figures). */
    object Dismiss : ExerciseAction()

    /** The reset button: start again. */
    object Reset : ExerciseAction()

    /** The rating could not be sent. */
    object MarkError : ExerciseAction()
}

/** The exercise's navigation effects under the name the view model builds them. */
object ExerciseNavigation {
    /** Close the exercise with its score (percent; null when not solved). */
    fun OnCloseExercise(score: Int?, exerciseId: Long): ExerciseEffect =
        ExerciseEffect.OnCloseExercise(exerciseId, score?.toFloat())
}
