package com.obletro.english_cards.challenges

import app.error.DataError
import app.error.Result
import com.obletro.core_data.dto.ExerciseRatingDto
import en.ApiResponse
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import resource.ExerciseTimer
import resource.Resource
import topicsdomain.ChallengeAnswers
import topicsdomain.TopicsRepository

// The three sources the challenges screen loads at once (FetchVeldaNexSuspend), as Resources: a session
// the server no longer takes comes back as Loading(ExerciseTimer.Loading).

/** The challenges of a topic of a card group (asked of the server each time). */
class ChallengeRepository(private val topicsRepository: TopicsRepository) {
    suspend fun fetch(groupName: String, topicId: Long, forceRefresh: Boolean): Resource<List<hf.Challenge>> =
        topicsRepository.getVeldaNex(groupName, topicId).toResource()
}

/** The answers the signed-in user sent to a topic's challenges; an Error when there are none. */
class UserAnswersRepository(private val topicsRepository: TopicsRepository) {
    suspend fun fetch(topicId: Long, userId: String?): Resource<ChallengeAnswers> =
        when (val result = topicsRepository.getVeldaNexAnswers(topicId).toResource()) {
            is Resource.Success -> result.data?.let { Resource.Success(it) } ?: Resource.Error("No answers sent yet", null, false)
            is Resource.Error -> Resource.Error(result.message, result.details, result.canRetry)
            is Resource.Loading -> Resource.Loading(result.data)
        }
}

/** The exercise a topic's challenges are rated under, and its figures (plays, ratings, the user's rating). */
class ExerciseIdRepository(private val ratingsRepository: ff.RatingsRepository) {
    suspend fun fetch(topicId: Long, userId: String?): Resource<Long> =
        when (val response = call { ratingsRepository.getTopicId(topicId, it) }) {
            is ApiResponse.Success<*> -> (response.data as? Number)?.let { Resource.Success(it.toLong()) }
                ?: Resource.Error("No exercise for topic $topicId", null, false)
            else -> response.toError()
        }

    suspend fun fetchExercise(exerciseId: Long): Resource<ExerciseRatingDto> =
        when (val response = call { ratingsRepository.getTopicRating(exerciseId, it) }) {
            is ApiResponse.Success<*> -> Resource.Success(response.data as ExerciseRatingDto)
            else -> response.toError()
        }

    private suspend fun call(method: (dl.d_2<*>) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> method(dl.d_2.of(continuation)) }

    private fun <T> Any?.toError(): Resource<T> = (this as? ApiResponse.Error<*>).let {
        if (it?.code == 401) Resource.Loading(ExerciseTimer.Loading)
        else Resource.Error(it?.message, if (it == null || it.code <= 0) null else "HTTP ${it.code}", it == null || it.code >= 500 || it.code <= 0)
    }
}

private fun <T> Result<T>.toResource(): Resource<T> = when (this) {
    is Result.Success -> Resource.Success(data)
    is Result.Failure -> if (dataError is DataError.Unauthorized) Resource.Loading(ExerciseTimer.Loading)
        else Resource.Error(readingui.ReadingErrors.emptyView(dataError).description, if (dataError is DataError.NoConnection) null else dataError.javaClass.simpleName)
    else -> Resource.Loading()
}
