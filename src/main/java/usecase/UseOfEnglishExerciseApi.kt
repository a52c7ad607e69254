package usecase

import com.google.gson.annotations.SerializedName
import exercisedata.ExerciseAnswers
import exercisedata.ExerciseFeedback
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The Use of English exercise endpoints of the backend (paths as the stand-in server serves them). */
interface UseOfEnglishExerciseApi {
    /** An open cloze, word formation or multiple choice exercise. */
    @GET("v1/use-of-english/{activity_slug}/exercises/{exercise_id}")
    suspend fun getExercise(
        @Path("activity_slug") activitySlug: String,
        @Path("exercise_id") exerciseId: Long,
    ): Response<ExerciseAnswers>

    /** A keyword transformation exercise. */
    @GET("v1/use-of-english/keyword-transformation/exercises/{exercise_id}")
    suspend fun getKeywordExercise(@Path("exercise_id") exerciseId: Long): Response<ExerciseFeedback>

    /** The user's solution of an exercise; 404 when not done. */
    @GET("v1/users/use-of-english/exercises/{exercise_id}")
    suspend fun getUserAnswers(@Path("exercise_id") exerciseId: Long): Response<ExerciseUserAnswers>

    @POST("v1/users/use-of-english/exercises")
    suspend fun postSolvedExercise(@Body body: SolvedExercisePost): Response<SolvedExerciseResponse>

    @DELETE("v1/users/use-of-english/exercises")
    suspend fun deleteSolvedExercise(@Query("exercise_id") exerciseId: Long): Response<SolvedExerciseResponse>
}

/** A solved exercise as posted: the solution is the JSON text of the answers. */
class SolvedExercisePost(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("activity_slug") val activitySlug: String,
    @SerializedName("score") val score: Int,
    @SerializedName("duration") val duration: Long,
    @SerializedName("solution") val solution: String,
)

class SolvedExerciseResponse(
    @SerializedName("message") val message: String?,
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("score") val score: Float?,
)

/** The user's saved solution (the JSON text posted) and its score. */
class ExerciseUserAnswers(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("score") val score: Float?,
    @SerializedName("solution") val solution: String?,
)
