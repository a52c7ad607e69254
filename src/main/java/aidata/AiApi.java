package aidata;

import com.obletro.ai_data.AiAnswersPost;
import com.obletro.ai_data.AiCheckResponse;
import com.obletro.ai_data.AiExercisePost;
import com.obletro.ai_data.AiExerciseResponse;
import com.obletro.core_data.exercises.MessageResponse;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit API of the ai service; AppComponent creates it from the shared Retrofit. Paths as the
 * stand-in server serves them (SERVER.md, AiHandlers).
 */
public interface AiApi {

    /** Generates an exercise of a type (open-cloze, word-formation) and level (b2, c1, c2). */
    @POST("v1/users/ai/exercises")
    Object generateExercise(@Header("Authorization") String authorization, @Body AiExercisePost body,
            Continuation<? super AiExerciseResponse> continuation);

    /** Checks the answers to a generated exercise (in gap order). */
    @POST("v1/users/ai/exercises/{exercise_id}/check")
    Object checkExercise(@Header("Authorization") String authorization, @Path("exercise_id") long exerciseId,
            @Body AiAnswersPost body, Continuation<? super AiCheckResponse> continuation);

    /** Records that the user rated the AI exercises (the review prompt). */
    @POST("v1/users/ai/rate")
    Object rateAiExercise(@Query("user_id") long userId, Continuation<? super MessageResponse> continuation);
}
