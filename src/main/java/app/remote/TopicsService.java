/*
 * Retrofit description of the topics and user-exercise HTTP endpoints. Each method is a suspend
 * call, marked by the trailing Continuation, that takes the Authorization header value. Each
 * returns the raw Response, so callers must check the status code and body themselves.
 */
package app.remote;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.core_data.exercises.SolvedTopicChallengeDelete;
import com.obletro.core_data.exercises.SolvedTopicChallengePost;
import com.obletro.english_cards_data.models.TopicCardRemote;
import com.obletro.english_cards_data.models.TopicChallengeRemote;
import com.obletro.english_cards_data.models.TopicsUserQuantitiesRemote;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

public interface TopicsService {

    /**
     * Fetches the per-user topic quantities; only the header is sent.
     */
    @GET("v1/topics/quantities/users")
    Object getUserTopicQuantities(
            @Header("Authorization") String authorization,
            Continuation<? super Response<TopicsUserQuantitiesRemote>> continuation
    );

    /**
     * ixmeRixGroupName fills the path segment. topic_id goes out as a string query here,
     * while getUserExerciseAnswers sends its ids as long values.
     */
    @GET("v1/topics/cards/{ixmeRixGroupName}/challenges")
    Object getVeldaNex(
            @Header("Authorization") String authorization,
            @Path("ixmeRixGroupName") String ixmeRixGroupName,
            @Query("topic_id") String topicId,
            Continuation<? super Response<List<TopicChallengeRemote>>> continuation
    );

    @HTTP(method = "DELETE", path = "v1/users/topics/exercises", hasBody = true)
    @Headers({ "Content-type: application/json" })
    Object deleteSolvedExercises(
            @Header("Authorization") String authorization,
            @Body SolvedTopicChallengeDelete solvedExercise,
            Continuation<? super Response<SolvedExerciseResponse>> continuation
    );

    /**
     * Same path as the delete call; POST sends the SolvedTopicChallengePost and returns the same
     * response type.
     */
    @POST("v1/users/topics/exercises")
    @Headers({ "Content-type: application/json" })
    Object postSolvedExercises(
            @Header("Authorization") String authorization,
            @Body SolvedTopicChallengePost solvedExercises,
            Continuation<? super Response<SolvedExerciseResponse>> continuation
    );

    /**
     * Uses the same path segment and string topic_id query as getVeldaNex, without the challenges
     * suffix, and returns a list of cards.
     */
    @GET("v1/topics/cards/{ixmeRixGroupName}")
    Object getAlreFen(
        @Header("Authorization") String authorization,
        @Path("ixmeRixGroupName") String ixmeRixGroupName,
        @Query("topic_id") String topicId,
        Continuation<? super Response<List<TopicCardRemote>>> continuation
    );

    /**
     * Both ids go out as long query parameters, for example topic_id=5&type_id=2.
     */
    @GET("v1/users/topics/exercises")
    Object getUserExerciseAnswers(
            @Header("Authorization") String authorization,
            @Query("topic_id") long topicId,
            @Query("type_id") long typeId,
            Continuation<? super Response<ExerciseUserAnswersRemote>> continuation
    );

}
