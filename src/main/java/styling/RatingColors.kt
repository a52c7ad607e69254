package styling

import androidx.compose.ui.graphics.Color
import com.obletro.core_data.dto.ExerciseRatingDto
import ratings.RatingNumbers

/** The exercise's rating stats in the course colour. */
fun ExerciseRatingDto.withColor(color: Color): RatingNumbers = RatingNumbers(
    color = color,
    timesPlayed = timesPlayed,
    timesRated = timesRated,
    averageRating = averageRating,
    score = userRating?.toFloat(),
    comment = null,
)
