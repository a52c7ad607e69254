package fluencydata

import com.google.gson.annotations.SerializedName
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

/**
 * Retrofit API of the fluency texts (paths as the stand-in server serves them, see SERVER.md).
 * The header is "" when signed out.
 */
interface FluencyTextsApi {
    @GET("v1/fluency-texts/topics/{topic_id}")
    suspend fun getText(@Header("Authorization") authorization: String, @Path("topic_id") topicId: Long): FluencyTextDto
}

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
    @SerializedName("title") val title: String,
    @SerializedName("color") val color: String,
)
