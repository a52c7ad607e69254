package quizzes

import app.exercise.data.ExerciseDataSource
import app.error.toResource
import com.obletro.quizzes_domain.entity.UserQuizAnswersEntity

class GetUserQuizAnswersUseCase(
    private val quizzesRepository: ExerciseDataSource,
) {
    /**
     * The id goes unchanged to submitExercise; its result is wrapped as a Resource.
     */
    suspend operator fun invoke(id: Long): Resource<UserQuizAnswersEntity> {
        return quizzesRepository.submitExercise(id).toResource()
    }
}
