package ratings

import androidx.compose.ui.graphics.Color
import rating.TimerStatus

/** The rating card's numbers: the exercise's stats, the user's rating (score) and the server's comment. */
data class RatingNumbers(
    val color: Color,
    val timesPlayed: Int,
    val timesRated: Int,
    val averageRating: Float?,
    val score: Float?,
    val comment: String?,
)

/** The rating card of an exercise: where it stands and its numbers. */
data class RatingTimer(val status: TimerStatus, val milliseconds: RatingNumbers)

object ExerciseTimerFactory {
    /** Rated before: the card shows the rating; else it waits for the user. */
    @JvmStatic
    fun create(numbers: RatingNumbers): RatingTimer = RatingTimer(
        status = numbers.score?.let { TimerStatus.Scored(it.toInt()) } ?: TimerStatus.Paused,
        milliseconds = numbers,
    )
}
