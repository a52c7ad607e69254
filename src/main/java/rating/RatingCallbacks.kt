package rating

/**
 * What an exercise toolbar's rating card does: open the star form, send the stars picked (1..5),
 * close the form.
 */
class RatingCallbacks(
    val onOpenRating: () -> Unit,
    val onSendRating: (Int) -> Unit,
    val onCloseRating: () -> Unit,
)
