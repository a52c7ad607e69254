package quizzes

import app.exercise.data.ExerciseDataSource
import app.error.toResource
import com.obletro.quizzes_domain.entity.UserQuizQuantitiesEntity

class GetUserQuizQuantitiesUseCase(
    private val quizzesRepository: ExerciseDataSource,
) {
    /**
     * Quantities come from saveAnswers with no arguments, wrapped as a Resource.
     */
    suspend operator fun invoke(): Resource<UserQuizQuantitiesEntity> {
        return quizzesRepository.saveAnswers().toResource()
    }
}
