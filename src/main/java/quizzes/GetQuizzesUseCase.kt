/*
 * Loads the quizzes for a tag, choosing the repository call by whether the user is logged in, and
 * converts the result to a Resource.
 */
package quizzes

import quizzesdomain.QuizzesRepository
import auth.IsUserLoggedInUseCase
import app.error.toResource
import com.obletro.quizzes_domain.entity.QuizEntity

class GetQuizzesUseCase(
    private val quizzesRepository: QuizzesRepository,
    private val isUserLoggedInUseCase: IsUserLoggedInUseCase
) {
    suspend operator fun invoke(tag: String): Resource<List<QuizEntity>> {
        // Logged-in users get quizzes fetched by level; anyone else gets the free ones.
        return when (isUserLoggedInUseCase()) {
            true -> quizzesRepository.fetchQuizzesByLevel(tag)
            false -> quizzesRepository.fetchFreeQuizzes(tag)
        }.toResource()
    }
}
