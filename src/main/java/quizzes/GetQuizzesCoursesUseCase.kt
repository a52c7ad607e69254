/*
 * Loads every quiz course from the repository and converts the result to a Resource for the
 * caller.
 */
package quizzes

import quizzesdomain.QuizzesRepository
import app.error.toResource
import com.obletro.quizzes_domain.entity.QuizCourseEntity

class GetQuizzesCoursesUseCase(
    private val quizzesRepository: QuizzesRepository,
) {
    suspend operator fun invoke(): Resource<List<QuizCourseEntity>> {
        return quizzesRepository.getQuizzesCourses().toResource()
    }
}
