package fluencydata

import com.google.gson.annotations.SerializedName
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit API of the fluency texts (paths as the stand-in server serves them, see SERVER.md).
 * The header is "" when signed out.
 */
interface FluencyTextsApi {
    /** The topics, each locked unless free or the caller is pro. */
    @GET("v1/fluency-texts/topics")
    suspend fun getTopics(@Header("Authorization") authorization: String): FluencyTopicsDto

    @GET("v1/fluency-texts/topics/{topic_id}")
    suspend fun getText(@Header("Authorization") authorization: String, @Path("topic_id") topicId: Long): FluencyTextDto

    @GET("v1/fluency-texts/topics/{topic_id}/exercise")
    suspend fun getExercise(@Header("Authorization") authorization: String, @Path("topic_id") topicId: Long): FluencyExerciseDto

    @POST("v1/users/fluency-texts/exercises")
    suspend fun postExercise(@Header("Authorization") authorization: String, @Body body: FluencyExercisePost): FluencyExerciseResult
}

/** The exercise of a fluency text: its gaps (text with the gap as "...", variants joined by "//", solution). */
class FluencyExerciseDto(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("title") val title: String,
    @SerializedName("topic") val topic: FluencyTopicDto,
    @SerializedName("challenges") val challenges: List<FluencyChallengeDto>,
)

class FluencyChallengeDto(
    @SerializedName("text") val text: String,
    @SerializedName("variants") val variants: String,
    @SerializedName("solution") val solution: String,
)

/** The answers given, in the order of the gaps. */
class FluencyExercisePost(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("answers") val answers: List<String>,
)

/** The server's score of the answers (percent). */
class FluencyExerciseResult(
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("score") val score: Float,
)

/** A fluency text: its topic, the text and the id of its exercise. */
class FluencyTextDto(
    @SerializedName("id") val id: Long,
    @SerializedName("exercise_id") val exerciseId: Long,
    @SerializedName("topic") val topic: FluencyTopicDto,
    @SerializedName("text") val text: String,
)

class FluencyTopicDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("title") val title: String?,
    @SerializedName("color") val color: String,
)

class FluencyTopicsDto(@SerializedName("topics") val topics: List<FluencyTopicItemDto>)

class FluencyTopicItemDto(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("color") val color: String,
    @SerializedName("locked") val locked: Boolean,
    @SerializedName("progress") val progress: Int,
)
