package reading.api

import com.google.gson.annotations.SerializedName
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The reading exercise endpoints of the backend (paths as the stand-in server serves them). */
interface ReadingExerciseApi {
    /** An exercise with its text and questions; one that is not free needs a subscription (403). */
    @GET("v1/reading/exercises/{exercise_id}")
    suspend fun getExercise(@Path("exercise_id") exerciseId: Long): Response<ReadingExerciseDto>

    /** Saves the answers (question order) of a signed-in user; the server scores them. */
    @POST("v1/users/reading/{course_name}/{exercise_id}")
    suspend fun submitAnswers(
        @Path("course_name") courseName: String,
        @Path("exercise_id") exerciseId: Long,
        @Body body: ReadingAnswersPost,
    ): Response<ReadingAnswersResponse>
}

/** A reading exercise: the text and its questions. */
class ReadingExerciseDto(
    @SerializedName("id") val id: Long,
    @SerializedName("title") val title: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("questions") val questions: List<ReadingQuestionDto>?,
)

/** A question with its options and the right answer (for the correction). */
class ReadingQuestionDto(
    @SerializedName("question") val question: String,
    @SerializedName("options") val options: List<String>,
    @SerializedName("answer") val answer: String,
)

class ReadingAnswersPost(@SerializedName("answers") val answers: List<String?>, @SerializedName("time") val time: Long)

class ReadingAnswersResponse(@SerializedName("score") val score: Float)
