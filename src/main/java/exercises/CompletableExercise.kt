package exercises

import exercise.ExerciseTimer
import ratings.RatingData
import ratings.RatingInfoData
import ratings.RatingState
import ratings.RatingNumbers

/** The rating card of an exercise from its figures: the figures shown, the user's own rating if any. */
fun completableExerciseOf(numbers: RatingNumbers): ExerciseTimer = ExerciseTimer(
    RatingInfoData(RatingState.Details, RatingData(numbers.score, numbers.timesRated, numbers.averageRating ?: 0f,
        numbers.timesPlayed, numbers.color))
)
