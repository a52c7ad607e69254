package quizzes

import app.exercise.data.ExerciseDataSource
import auth.DisablePushUseCase
import com.obletro.quizzes_domain.entity.QuizQuestionEntity
import app.error.mapSuspend
import app.error.toResource

class GetQuizQuestionsUseCase(
    private val quizzesRepository: ExerciseDataSource,
    private val makeProUserUseCase: DisablePushUseCase
) {
    /**
     * The lambda ignores the saveAnswer result, so the returned list is whatever
     * makeProUserUseCase produces.
     */
    suspend operator fun invoke(id: String, index: Int): Resource<List<QuizQuestionEntity>> {
        return quizzesRepository.saveAnswer(id, index)
            .toResource()
            .mapSuspend {
                makeProUserUseCase()
            }
    }
}
