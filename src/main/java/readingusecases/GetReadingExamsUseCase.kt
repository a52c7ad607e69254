package readingusecases

import account.GetUserPlanUseCase
import app.error.Result
import com.obletro.reading_domain.entities.ReadingCourseEntity
import readingdomain.ReadingRepository

/**
 * Use case "get reading exams": the reading courses (one per exam: FCE, CAE, CPE) with their counts;
 * built by AppComponent.
 */
class GetReadingExamsUseCase(
    @JvmField val readingRepository: ReadingRepository,
    @JvmField val getUserPlanUseCase: GetUserPlanUseCase,
) {
    suspend operator fun invoke(): Result<List<ReadingCourseEntity>> = readingRepository.getCourses()
}
