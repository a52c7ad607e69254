package rating

import com.obletro.core_data.dto.ExerciseRatingDto
import com.obletro.core_data.dto.RatingPostResponse
import en.ApiResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import resource.Resource

/** The listening exercise's rating: the exercise's stats and the user's rating, and rating it. */
class RatingsUseCase(private val ratingsRepository: ff.RatingsRepository) {

    suspend fun getRatings(exerciseId: Long): Resource<ExerciseRatingDto> =
        suspendCoroutineUninterceptedOrReturn<ApiResponse<ExerciseRatingDto>> {
            ratingsRepository.getListeningRating(exerciseId, dl.d_2.of(it))
        }.toResource()

    /** Sends the rating (1..5); the answer's score is the rating the server kept, comment its message. */
    suspend fun saveRating(exerciseId: Long, rating: Int): Resource<SavedRating> =
        when (val result = suspendCoroutineUninterceptedOrReturn<ApiResponse<RatingPostResponse>> {
            ratingsRepository.getListeningStats(exerciseId, rating, dl.d_2.of(it))
        }.toResource()) {
            is Resource.Success -> Resource.Success(SavedRating(result.data.rating, result.data.message))
            is Resource.Error -> Resource.Error(result.message, result.details, result.canRetry)
            is Resource.Loading -> Resource.Loading()
        }

    /** The Use of English exercise's stats: the user's rating, the average rating, times played. */
    suspend fun getUseOfEnglishStats(exerciseId: Long): Resource<ExerciseRatingDto> =
        suspendCoroutineUninterceptedOrReturn<ApiResponse<ExerciseRatingDto>> {
            ratingsRepository.getUseOfEnglishStats(exerciseId, dl.d_2.of(it))
        }.toResource()

    /** Rates a Use of English exercise (1..5): the average rating and number of ratings after it. */
    suspend fun rate(exerciseId: Long, rating: Int): Resource<RatedExercise> =
        when (val result = suspendCoroutineUninterceptedOrReturn<ApiResponse<RatingPostResponse>> {
            ratingsRepository.getUseOfEnglishRating(exerciseId, rating, dl.d_2.of(it))
        }.toResource()) {
            is Resource.Success -> Resource.Success(RatedExercise(result.data.averageRating, result.data.timesRated))
            is Resource.Error -> Resource.Error(result.message, result.details, result.canRetry)
            is Resource.Loading -> Resource.Loading()
        }

    private fun <T> ApiResponse<T>.toResource(): Resource<T> = when (this) {
        is ApiResponse.Success -> Resource.Success(data)
        is ApiResponse.Error -> Resource.Error(message, "HTTP $code", code >= 500 || code <= 0)
        else -> Resource.Loading()
    }
}

data class SavedRating(val score: Int?, val comment: String?)

/** Where the rating card of the exercise stands. */
sealed class TimerStatus {
    /** Waiting for the user (the card shows the stats). */
    object Paused : TimerStatus()

    /** The rating form is open. */
    object Running : TimerStatus()

    /** The form's submit step is shown. */
    object Stopped : TimerStatus()

    /** The rating is being sent. */
    object Saving : TimerStatus()

    /** The user's rating (-1: the server kept none). */
    data class Scored(val score: Int) : TimerStatus()
}
