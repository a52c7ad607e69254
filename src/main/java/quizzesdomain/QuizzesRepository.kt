package quizzesdomain

import app.error.Result
import com.obletro.core_data.exercises.SolvedExerciseResponse
import com.obletro.quizzes_domain.entity.QuizCourseEntity
import com.obletro.quizzes_domain.entity.QuizEntity
import com.obletro.quizzes_domain.entity.QuizQuestionEntity
import com.obletro.quizzes_domain.entity.UserQuizAnswersEntity
import com.obletro.quizzes_domain.entity.UserQuizQuantitiesEntity

/**
 * The quizzes repository, as the use cases see it; AppComponent binds app.quizzes.QuizzesRepositoryImpl.
 */
interface QuizzesRepository {
    /** The quizzes of a level, for a signed-in user (locked ones included). */
    suspend fun fetchQuizzesByLevel(level: String): Result<List<QuizEntity>>

    /** The user's answers and score of one quiz. */
    suspend fun fetchQuizAnswer(quizId: Long): Result<UserQuizAnswersEntity>

    /** Quizzes taken per level. */
    suspend fun fetchPercentages(): Result<UserQuizQuantitiesEntity>

    /** The free quizzes of a level (no user needed). */
    suspend fun fetchFreeQuizzes(level: String): Result<List<QuizEntity>>

    /** The courses of the landing, from the app's assets. */
    fun getQuizzesCourses(): Result<List<QuizCourseEntity>>

    /** Stores the user's score of a quiz. */
    suspend fun submitQuiz(quizId: Long, score: Float, level: String): Result<SolvedExerciseResponse>

    /** The questions of quiz [number] of a level. */
    suspend fun fetchQuizQuestions(level: String, number: Int): Result<List<QuizQuestionEntity>>

    /** Deletes the user's result of a quiz (reset). */
    suspend fun fetchQuizResult(quizId: Long): Result<SolvedExerciseResponse>
}
