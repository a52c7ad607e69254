package grammardata

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit API of the grammar service (paths as the stand-in server serves them, see SERVER.md);
 * AppComponent creates it from the shared Retrofit. The header is "" when signed out.
 */
interface GrammarApi {
    @GET("v1/grammar/topics")
    suspend fun getTopics(@Header("Authorization") authorization: String): List<GrammarTopicDto>

    @GET("v1/grammar/topics/{topic_id}/exercises")
    suspend fun getExercises(
        @Header("Authorization") authorization: String,
        @Path("topic_id") topicId: Long,
    ): List<GrammarExerciseDto>

    @GET("v1/users/grammar/taken")
    suspend fun getTakenExercises(@Header("Authorization") authorization: String): GrammarTakenDto

    @POST("v1/users/grammar/exercises")
    suspend fun postExercise(
        @Header("Authorization") authorization: String,
        @Body body: GrammarExercisePost,
    ): GrammarExerciseResponse

    @DELETE("v1/users/grammar/exercises/{exercise_id}")
    suspend fun deleteExercise(
        @Header("Authorization") authorization: String,
        @Path("exercise_id") exerciseId: Long,
    ): GrammarExerciseResponse
}
