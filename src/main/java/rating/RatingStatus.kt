package rating

/**
 * Where the Use of English exercise's rating card stands: Idle shows the figures, Rated the star
 * form, Loading while the rating goes out, Value(stars) once sent, Error when it failed.
 */
sealed class RatingStatus {
    object Idle : RatingStatus()
    object Rated : RatingStatus()
    object Loading : RatingStatus()
    data class Value(val rating: Int) : RatingStatus()
    object Error : RatingStatus()
}

/** The figures of the rating card: average rating, number of ratings, times played, the user's rating. */
data class RatingDetails(
    val averageRating: Float?,
    val total: Int?,
    val timesPlayed: Int = 0,
    val userRating: Float? = null,
)

/** The rating card of an exercise: its status and figures. */
data class ExerciseRating(val status: RatingStatus, val details: RatingDetails)

/** A rating sent: the exercise's average rating and number of ratings after it. */
data class RatedExercise(val rating: Float?, val total: Int)
