package readingusecases

import app.error.Result
import auth.IsUserLoggedInUseCase
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import readingdomain.ReadingRepository

/**
 * Use case "get reading parts": the activities (exam parts) of the course of a level; built by
 * AppComponent.
 */
class GetReadingPartsUseCase(
    @JvmField val readingRepository: ReadingRepository,
    @JvmField val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    suspend operator fun invoke(level: String): Result<List<ReadingCourseActivityEntity>> =
        readingRepository.getActivities(level)
}
