/*
 * Serves the reading courses, one course's activities and an activity's exercises from ReadingApi.
 * getCourses and getActivities share one path: coursesResponse runs the blocking observeActivities
 * call on the IO dispatcher, then the courses are mapped with the current login state, or the
 * Failure's DataError is passed on. getExercises calls fetchCourse directly. Of the constructor's
 * dependencies, only readingApi, readingMapper and authManager are read here.
 */
package readingdata

import android.content.Context
import app.error.DataError
import app.error.Result
import auth2.AuthManager
import com.obletro.reading_data.ReadingMapper
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import commonmappers.ErrorMapper
import commonmappers.ResponseMapper
import coreapp.CoreAppData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.ActivityResponse
import reading.api.ReadingApi
import readingdomain.ReadingRepository

/**
 * The reading repository over ReadingApi (the stand-in server's reading paths). The client adds the
 * signed-in user's token itself, so the taken counts and scores are the user's.
 */
class ReadingRepositoryImpl(
    @JvmField val context: Context,
    @JvmField val readingApi: ReadingApi,
    @JvmField val readingMapper: ReadingMapper,
    @JvmField val authManager: AuthManager,
    @JvmField val responseMapper: ResponseMapper,
    @JvmField val errorMapper: ErrorMapper,
    @JvmField val coreAppData: CoreAppData,
) : ReadingRepository {

    override suspend fun getCourses(): Result<List<ReadingCourseEntity>> = when (val result = coursesResponse()) {
        is Result.Success -> Result.Success(result.data.map { readingMapper.toCourse(it, authManager.isLoggedIn()) })
        else -> Result.Failure((result as Result.Failure).dataError)
    }

    override suspend fun getActivities(level: String): Result<List<ReadingCourseActivityEntity>> =
        when (val result = coursesResponse()) {
            is Result.Success -> {
                // The level match ignores case, so "B2" finds a course whose level is "b2"; if
                // several courses match, the first in the server's order is used.
                val course = result.data.firstOrNull { it.level.equals(level, ignoreCase = true) }
                if (course == null) {
                    // An unknown level gives a Failure with a Generic error carrying this message,
                    // not an empty list.
                    Result.Failure(DataError.Generic("No reading course of level $level."))
                } else {
                    Result.Success(readingMapper.toActivities(course, authManager.isLoggedIn()))
                }
            }
            else -> Result.Failure((result as Result.Failure).dataError)
        }

    /**
     * Unlike the other two methods, this call is not moved to the IO dispatcher here; it sends the
     * activity's course name and id.
     */
    override suspend fun getExercises(activity: ReadingCourseActivityEntity): Result<ActivityResponse> =
        readingApi.fetchCourse(activity.course.name, activity.id)

    /** observeActivities answers at once (a blocking call), so it runs off the main thread. */
    private suspend fun coursesResponse(): Result<List<model.ReadingCourseResponse>> =
        withContext(Dispatchers.IO) { readingApi.observeActivities() }
}
