package com.obletro.quizzes_data

import app.error.Result
import app.quizzes.QuizzesRepositoryImpl
import com.obletro.quizzes_domain.entity.QuizEntity
import kotlin.coroutines.Continuation
import network.toResult
import retrofit2.Response

/** GET v1/quizzes/{level}/free: the free quizzes of a level (sent without the header). */
class FetchFreeQuizzes(
    private val repository: QuizzesRepositoryImpl,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Result<List<QuizEntity>> {
    /**
     * The argument is ignored, and a missing quizzes list maps to an empty one.
     */
    override suspend fun invoke(authorization: String): Result<List<QuizEntity>> =
        repository.quizzesService.getFreeQuiz(level)
            .toResult { response -> response.quizzes.orEmpty().map { QuizMapper.toDomain(it, null) } }
}
