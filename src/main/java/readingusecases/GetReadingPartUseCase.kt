package readingusecases

import app.error.Result
import auth.IsUserLoggedInUseCase
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import model.ActivityResponse
import readingdomain.ReadingRepository

/**
 * Use case "get reading part": the exercises of one activity (exam part) with the user's scores;
 * built by AppComponent.
 */
class GetReadingPartUseCase(
    @JvmField val readingRepository: ReadingRepository,
    @JvmField val isUserLoggedInUseCase: IsUserLoggedInUseCase,
) {
    suspend operator fun invoke(activity: ReadingCourseActivityEntity): Result<ActivityResponse> =
        readingRepository.getExercises(activity)
}
