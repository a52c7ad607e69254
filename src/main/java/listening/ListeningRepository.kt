package listening

import com.google.gson.JsonParser
import exercisedata.ExerciseDetail
import model.ExerciseData
import resource.Resource
import retrofit2.Response
import java.io.IOException

/**
 * The listening screens' data: the courses, the exercise (api), the user's saved answers
 * (repository); submit and reset go straight to api.
 */
class ListeningRepository(val api: ListeningExerciseApi) {
    val repository = ListeningAnswersRepository(api)

    suspend fun getExerciseDetail(activitySlug: String, exerciseId: Long): Resource<ExerciseDetail> =
        request { api.getExercise(activitySlug, exerciseId) }.let { result ->
            when (result) {
                is Resource.Success -> Resource.Success(result.data.toDetail())
                is Resource.Error -> Resource.Error(result.message, result.details, result.canRetry)
                is Resource.Loading -> Resource.Loading()
            }
        }

    /** The listening courses (with their activities and counts). */
    suspend fun getCourses(): Resource<List<ListeningCourseDto>> = request { api.getCourses() }

    /** The exercises of an activity of a course. */
    suspend fun getExercises(courseName: String, activitySlug: String): Resource<ListeningActivityExercisesDto> =
        request { api.getExercises(courseName, activitySlug) }

    private fun ListeningExerciseDto.toDetail() = ExerciseDetail(
        ExerciseData(
            title = title ?: "",
            text = text ?: "",
            questions = questions ?: emptyMap(),
            answers = options ?: emptyMap(),
            solutions = answers ?: emptyMap(),
            audioUrl = audio ?: "",
        )
    )
}

/** The user's answers of the listening exercises. */
class ListeningAnswersRepository(private val api: ListeningExerciseApi) {
    suspend fun getUserAnswers(exerciseId: Long): Resource<ListeningUserAnswersDto> = request { api.getUserAnswers(exerciseId) }
}

/** A Retrofit answer as a Resource: the body, or the server's message (no answer: try again). */
internal suspend fun <T> request(call: suspend () -> Response<T>): Resource<T> = try {
    val response = call()
    val body = response.body()
    if (response.isSuccessful && body != null) {
        Resource.Success(body)
    } else {
        val message = runCatching {
            JsonParser.parseString(response.errorBody()?.string() ?: "").asJsonObject.get("message").asString
        }.getOrNull()
        // 4xx (missing, locked) will not change on a retry; server errors may.
        Resource.Error(message ?: response.message(), "HTTP ${response.code()}", response.code() >= 500)
    }
} catch (e: IOException) {
    Resource.Error(e.message, null, true)
}
