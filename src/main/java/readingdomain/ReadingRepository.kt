package readingdomain

import app.error.Result
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import model.ActivityResponse

/**
 * The reading repository, as the view models see it; AppComponent binds its implementation.
 */
interface ReadingRepository {
    /** The reading courses with their exercise counts (the user's taken ones when signed in). */
    suspend fun getCourses(): Result<List<ReadingCourseEntity>>

    /** The activities of the course of [level] ("b2" ...), with their counts. */
    suspend fun getActivities(level: String): Result<List<ReadingCourseActivityEntity>>

    /** The exercises of [activity] and the user's scores. */
    suspend fun getExercises(activity: ReadingCourseActivityEntity): Result<ActivityResponse>
}
