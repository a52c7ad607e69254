package app.quizzes

import app.error.Result
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.quizzes_data.QuizPost
import com.obletro.quizzes_data.QuizQuestionRemote
import com.obletro.quizzes_data.QuizResponse
import com.obletro.quizzes_data.QuizUserAnswerResponse
import com.obletro.quizzes_data.QuizUserQuantitiesResponse
import com.obletro.quizzes_data.QuizzesMapper
import com.obletro.quizzes_domain.entity.QuizQuestionEntity
import com.obletro.quizzes_domain.entity.UserQuizAnswersEntity
import com.obletro.quizzes_domain.entity.UserQuizQuantitiesEntity
import kotlin.coroutines.Continuation
import network.toResult
import retrofit2.Response

// The request blocks of QuizzesRepositoryImpl. Those run by AuthManager.withAuth get the
// Authorization header value first; the last constructor argument is the completion the
// decompiled lambdas carried (always null here).

/** GET v1/quizzes/{level}: the quizzes of a level (SafeApiCall maps the body). */
class FetchQuizzesByLevel(
    private val repository: QuizzesRepositoryImpl,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<QuizResponse> {
    // No header here: the session's OkHttp client adds the signed-in user's token itself.
    override suspend fun invoke(): Response<QuizResponse> =
        repository.quizzesService.getQuizByLevel(null, level)
}

/** GET users/quizzes/quiz/{quiz_id}: the user's answers of a quiz. */
class FetchQuizAnswer(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Result<UserQuizAnswersEntity> {
    override suspend fun invoke(authorization: String): Result<UserQuizAnswersEntity> =
        repository.quizzesService.getQuizUserAnswer(authorization, quizId)
            .toResult { QuizzesMapper.toEntity(it) }
}

/** GET v1/quizzes/percentages: quizzes taken per level. */
class FetchPercentages(
    private val repository: QuizzesRepositoryImpl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Result<UserQuizQuantitiesEntity> {
    override suspend fun invoke(authorization: String): Result<UserQuizQuantitiesEntity> =
        repository.quizzesService.getQuizPercentages(authorization)
            .toResult { QuizzesMapper.toEntity(it) }
}

/** POST v1/users/quizzes: stores the score of a quiz. */
class SubmitQuiz(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Long,
    private val score: Float,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Result<SolvedExerciseResponse> {
    override suspend fun invoke(authorization: String): Result<SolvedExerciseResponse> =
        repository.quizzesService.postQuiz(authorization, QuizPost(quizId, level, score)).toResult { it }
}

/** GET v1/quizzes/questions/{number}?level=: the questions of a quiz. */
class FetchQuizQuestions(
    private val repository: QuizzesRepositoryImpl,
    private val number: Int,
    private val level: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Result<List<QuizQuestionEntity>> {
    override suspend fun invoke(authorization: String): Result<List<QuizQuestionEntity>> =
        repository.quizzesService.getQuizQuestions(authorization, number, level).toResult { QuizzesMapper.toEntities(it) }
}

/** DELETE v1/users/quizzes?quiz_id=: removes the user's result of a quiz. */
class FetchQuizResult(
    private val repository: QuizzesRepositoryImpl,
    private val quizId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Result<SolvedExerciseResponse> {
    override suspend fun invoke(authorization: String): Result<SolvedExerciseResponse> =
        repository.quizzesService.deleteQuiz(authorization, quizId)
            .toResult { it }
}
