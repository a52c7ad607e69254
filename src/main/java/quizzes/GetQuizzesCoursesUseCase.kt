package quizzes

import app.exercise.data.ExerciseDataSource
import app.error.toResource
import com.obletro.quizzes_domain.entity.QuizCourseEntity

class GetQuizzesCoursesUseCase(
    private val quizzesRepository: ExerciseDataSource,
) {
    /**
     * Takes no input; courses come straight from observeState, wrapped as a Resource.
     */
    suspend operator fun invoke(): Resource<List<QuizCourseEntity>> {
        return quizzesRepository.observeState().toResource()
    }
}
