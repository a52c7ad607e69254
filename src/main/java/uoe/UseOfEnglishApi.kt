package uoe

import activities.ListeningActivity
import com.google.gson.annotations.SerializedName
import listening.request
import quantities.CourseQuantities
import quantities.UserActivityQuantities
import resource.Resource
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/** The use of English lists of the backend (paths as the stand-in server serves them). */
interface UseOfEnglishApi {
    /** The courses (FCE, CAE, CPE) with their activities and the user's counts when signed in. */
    @GET("v1/use-of-english/courses")
    suspend fun getCourses(): Response<List<UoeCourseDto>>

    /** A page of an activity's exercises (the user's scores when signed in). */
    @GET("v1/use-of-english/courses/{course_name}/{activity_slug}")
    suspend fun getExercises(
        @Path("course_name") courseName: String,
        @Path("activity_slug") activitySlug: String,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int,
    ): Response<UoeExercisesPageDto>
}

class UoeCourseDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("level") val level: String?,
    @SerializedName("color") val color: String?,
    @SerializedName("activities") val activities: List<UoeActivityDto>?,
    @SerializedName("description") val description: String? = null,
)

class UoeActivityDto(
    @SerializedName("id") val id: Long,
    @SerializedName("slug") val slug: String,
    @SerializedName("title") val title: String,
    @SerializedName("total") val total: Int,
    @SerializedName("taken") val taken: Int,
)

/** One page of exercises; total / completed count the whole activity. */
class UoeExercisesPageDto(
    @SerializedName("total") val total: Int,
    @SerializedName("completed") val completed: Int,
    @SerializedName("exercises") val exercises: List<UoeExerciseDto>?,
)

/** An exercise of the list: free or premium, and the user's score (null: not done). */
class UoeExerciseDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("free") val free: Boolean,
    @SerializedName("score") val score: Float?,
)

/** The use of English lists as Resources (the server's message on failure). */
class UseOfEnglishRepository(private val api: UseOfEnglishApi) {
    suspend fun getCourses(): Resource<List<UoeCourseDto>> = request { api.getCourses() }

    suspend fun getExercises(courseName: String, activitySlug: String, offset: Int, limit: Int): Resource<UoeExercisesPageDto> =
        request { api.getExercises(courseName, activitySlug, offset, limit) }

    /**
     * The activities of the course (courseId: its code, FCE ...) as the course's activities screen
     * lists them. shouldShowLoading is the callers' flag; the list has no loading of its own to show.
     */
    suspend fun getActivities(courseId: String, shouldShowLoading: Boolean): Resource<List<ListeningActivity>> =
        when (val courses = getCourses()) {
            is Resource.Success -> Resource.Success(courses.data.firstOrNull { it.name.equals(courseId, ignoreCase = true) }
                ?.activities.orEmpty().map { ListeningActivity(it.id.toInt(), it.title, it.slug, courseId, false, false) })
            is Resource.Error -> Resource.Error(courses.message, courses.details, courses.canRetry)
            is Resource.Loading -> Resource.Loading()
        }

    /**
     * The courses with their activities' counts (the user's when signed in). There is no local copy
     * of them here, so forceLocal asks the server all the same.
     */
    suspend fun getQuantities(forceLocal: Boolean): Resource<List<UoeCourseDto>> = getCourses()
}

/** The data of a successful result, else null. */
fun <T> Resource<T>.dataOrNull(): T? = (this as? Resource.Success<T>)?.data

/** The number of exercises of each activity (by id) of the course at the level. */
fun List<UoeCourseDto>.toCourseQuantities(level: String): CourseQuantities =
    CourseQuantities(firstOrNull { it.level.equals(level, ignoreCase = true) }?.activities.orEmpty()
        .associate { it.id.toString() to it.total })

/** The share (percent) of each activity's exercises (by id) that the user has done, in the course at the level. */
fun List<UoeCourseDto>.toUserActivityQuantities(level: String): UserActivityQuantities =
    UserActivityQuantities(firstOrNull { it.level.equals(level, ignoreCase = true) }?.activities.orEmpty()
        .associate { it.id.toInt() to if (it.total == 0) 0 else it.taken * 100 / it.total })
