/*
 * Fetches the user's quiz percentages from the repository and converts the result to a Resource
 * for the caller.
 */
package quizzes

import quizzesdomain.QuizzesRepository
import app.error.toResource
import com.obletro.quizzes_domain.entity.UserQuizQuantitiesEntity

class GetUserQuizQuantitiesUseCase(
    private val quizzesRepository: QuizzesRepository,
) {
    suspend operator fun invoke(): Resource<UserQuizQuantitiesEntity> {
        return quizzesRepository.fetchPercentages().toResource()
    }
}
