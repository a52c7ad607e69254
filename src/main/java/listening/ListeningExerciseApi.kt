package listening

import com.google.gson.annotations.SerializedName
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The listening endpoints of the backend (paths as the stand-in server serves them). */
interface ListeningExerciseApi {
    @GET("v1/listening/{activity_slug}/exercises/{exercise_id}")
    suspend fun getExercise(
        @Path("activity_slug") activitySlug: String,
        @Path("exercise_id") exerciseId: Long,
    ): Response<ListeningExerciseDto>

    /** The listening courses with their activities (the user's counts when signed in). */
    @GET("v1/listening/courses")
    suspend fun getCourses(): Response<List<ListeningCourseDto>>

    /** The exercises of an activity of a course (the user's scores when signed in). */
    @GET("v1/listening/courses/{course_name}/{activity_slug}")
    suspend fun getExercises(
        @Path("course_name") courseName: String,
        @Path("activity_slug") activitySlug: String,
    ): Response<ListeningActivityExercisesDto>

    /** The user's saved answers; 404 when the exercise has not been done. */
    @GET("v1/users/listening/exercises/{exercise_id}")
    suspend fun getUserAnswers(@Path("exercise_id") exerciseId: Long): Response<ListeningUserAnswersDto>

    /** Saves the answers (JSON text of question number -> answer); the server scores them. */
    @POST("v1/users/listening/exercises/{exercise_id}")
    suspend fun submitAnswers(
        @Path("exercise_id") exerciseId: Long,
        @Body body: ListeningAnswersPost,
    ): Response<ListeningAnswersResponse>

    @DELETE("v1/users/listening/exercises/{exercise_id}")
    suspend fun resetAnswers(@Path("exercise_id") exerciseId: Long): Response<ListeningAnswersResponse>

    /** The view model's form: the percent it worked out travels with the answers. */
    suspend fun submitAnswers(exerciseId: Long, percent: Int, solution: String): Response<ListeningAnswersResponse> =
        submitAnswers(exerciseId, ListeningAnswersPost(solution, percent))
}

/** An exercise as the server sends it; questions, options and answers are keyed by question number. */
class ListeningExerciseDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("audio") val audio: String?,
    @SerializedName("questions") val questions: Map<String, String>?,
    @SerializedName("options") val options: Map<String, String>?,
    @SerializedName("answers") val answers: Map<String, String>?,
    @SerializedName("type") val type: String?,
    @SerializedName("course") val course: String?,
)

/** body = the answers as the JSON text the app sent. */
class ListeningUserAnswersDto(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("score") val score: Float?,
    @SerializedName("body") val body: String?,
)

class ListeningAnswersPost(
    @SerializedName("solution") val solution: String,
    @SerializedName("score") val score: Int,
)

class ListeningAnswersResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("score") val score: Float?,
)

/** A listening course with its activities and, for a signed-in user, the exercises done per activity. */
class ListeningCourseDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("description") val description: String?,
    @SerializedName("level") val level: String?,
    @SerializedName("color") val color: String?,
    @SerializedName("activities") val activities: List<ListeningActivityDto>?,
)

class ListeningActivityDto(
    @SerializedName("id") val id: Int,
    @SerializedName("slug") val slug: String,
    @SerializedName("title") val title: String,
    @SerializedName("total") val total: Int,
    @SerializedName("taken") val taken: Int,
    @SerializedName("hidden") val hidden: Boolean,
    @SerializedName("coming_soon") val comingSoon: Boolean,
)

class ListeningActivityExercisesDto(
    @SerializedName("course") val course: String?,
    @SerializedName("slug") val slug: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("exercises") val exercises: List<ListeningExerciseItemDto>?,
)

/** An exercise of the list: the user's score (null: not done), plays and average score of everyone. */
class ListeningExerciseItemDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String,
    @SerializedName("free") val free: Boolean,
    @SerializedName("score") val score: Float?,
    @SerializedName("times_played") val timesPlayed: Int,
    @SerializedName("average_score") val averageScore: Float?,
)
