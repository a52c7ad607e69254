package exercisestate

import app.base.activity.UiState
import com.obletro.core.extensions.toColor
import exercisedata.ExerciseAnswers
import exercisedata.ExerciseFeedback
import rating.ExerciseRating
import rating.RatingStatus
import ratings.RatingData
import ratings.RatingInfoData
import ratings.RatingState

/**
 * The Use of English exercise screen's state. answers are the user's answers by gap number
 * ("1", "2" ...; upper case); correctedAnswers the correction once submitted ("" for a right
 * answer, else the right one) and score its percent; exerciseDetail / keywordExerciseDetail the
 * loaded exercise; currentIndex the multiple-choice gap whose options are open; rating the rating
 * card. The screens read the fields directly.
 */
data class ExerciseState(
    @JvmField val loading: Boolean,
    @JvmField val answers: MutableMap<String, String>,
    @JvmField val exerciseId: Long,
    @JvmField val exerciseTitleArg: String,
    @JvmField val courseColor: String,
    @JvmField val exerciseCourseName: String,
    @JvmField val exerciseActivityName: String,
    @JvmField val activitySlug: String,
    @JvmField val fontSize: s0.n1_2<Float>,
    @JvmField val submitting: Boolean = false,
    @JvmField val correctedAnswers: Map<String, String>? = null,
    @JvmField val score: Int? = null,
    @JvmField val exerciseDetail: ExerciseAnswers? = null,
    @JvmField val keywordExerciseDetail: ExerciseFeedback? = null,
    @JvmField val currentIndex: Int? = null,
    @JvmField val rating: ExerciseRating? = null,
) : UiState {
    /** The rating card as the exercise header takes it (none until the rating figures are loaded). */
    @JvmField
    val timer: ff.ExerciseTimer? = rating?.let {
        exercise.ExerciseTimer(
            RatingInfoData(
                when (val status = it.status) {
                    RatingStatus.Idle -> RatingState.Details
                    RatingStatus.Rated -> RatingState.Giving
                    RatingStatus.Loading -> RatingState.Sending
                    is RatingStatus.Value -> RatingState.Given(status.rating.toFloat())
                    RatingStatus.Error -> RatingState.Failed
                },
                RatingData(
                    it.details.userRating,
                    it.details.total ?: 0,
                    it.details.averageRating ?: 0f,
                    it.details.timesPlayed,
                    courseColor.toColor(),
                ),
            )
        )
    }
}
