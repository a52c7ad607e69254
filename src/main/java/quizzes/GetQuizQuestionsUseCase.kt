/*
 * Fetches the questions of one quiz, given its id and an index, from the repository and converts
 * the result to a Resource.
 */
package quizzes

import quizzesdomain.QuizzesRepository
import auth.DisablePushUseCase
import com.obletro.quizzes_domain.entity.QuizQuestionEntity
import app.error.mapSuspend
import app.error.toResource

class GetQuizQuestionsUseCase(
    private val quizzesRepository: QuizzesRepository,
    private val makeProUserUseCase: DisablePushUseCase
) {
    suspend operator fun invoke(id: String, index: Int): Resource<List<QuizQuestionEntity>> {
        return quizzesRepository.fetchQuizQuestions(id, index)
            .toResource()
            .mapSuspend {
                it
            }
    }
}
