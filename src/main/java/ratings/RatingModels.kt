package ratings

import androidx.compose.ui.graphics.Color

/**
 * Where the rating card of an exercise stands; page is the card's pager page: 0 the figures
 * (Details), 1 the star form (Giving, and Sending while the rating goes out), 2 the outcome
 * (Given with the stars sent, or Failed).
 */
sealed class RatingState(val page: Int) {
    object Details : RatingState(0)
    object Giving : RatingState(1)
    object Sending : RatingState(1)
    data class Given(val rating: Float) : RatingState(2)
    object Failed : RatingState(2)
}

/**
 * The figures of one exercise on the rating card: the user's own rating (null before rating), the
 * number of ratings, the average rating (0..5) and times played over all users; color is the
 * exercise's accent; isAi marks a generated exercise (other texts, no way back to the figures).
 */
data class RatingData(
    val userRating: Float?,
    val numRatings: Int,
    val averageRating: Float,
    val timesPlayed: Int,
    val color: Color,
    val isAi: Boolean = false,
)

/** What the rating card shows: its state and the figures. */
data class RatingInfoData(
    val state: RatingState,
    val ratingData: RatingData,
)

/** The card's actions: open the form, send the stars picked, close the form, back to the figures. */
data class RatingActionsData(
    val onRateClick: () -> Unit,
    val onSendRating: (Float) -> Unit,
    val onNotNowClick: () -> Unit,
    val onGoBackClick: () -> Unit,
)
