/*
 * Fetches a user's answers for the quiz with the given id from the repository and converts them to
 * a Resource.
 */
package quizzes

import quizzesdomain.QuizzesRepository
import app.error.toResource
import com.obletro.quizzes_domain.entity.UserQuizAnswersEntity

class GetUserQuizAnswersUseCase(
    private val quizzesRepository: QuizzesRepository,
) {
    suspend operator fun invoke(id: Long): Resource<UserQuizAnswersEntity> {
        return quizzesRepository.fetchQuizAnswer(id).toResource()
    }
}
