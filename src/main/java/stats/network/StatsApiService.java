/*
 * Declares the Retrofit endpoints for learner statistics: GET calls fetch chart data per area
 * (fluency texts, grammar, listening, quizzes, reading, topics, use of English) plus overall user
 * stats, and DELETE calls reset an area for a course. Each method takes the Authorization header
 * value first and a Continuation last, making it a Kotlin suspend call that yields a Retrofit
 * Response. Callers must inspect that Response, since HTTP error codes arrive inside it rather
 * than as an exception, while network failures are thrown.
 */
package stats.network;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.stats_data.AIAppStatsDto;
import com.obletro.stats_data.IxmeRixStats;
import com.obletro.stats_data.FluencyTextStats;
import com.obletro.stats_data.GrammarStats;
import com.obletro.stats_data.ListeningStatsResponse;
import com.obletro.stats_data.QuizzesStats;
import com.obletro.stats_data.ReadingStatsResponse;
import com.obletro.stats_data.UseOfEnglishStatsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Query;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;

import java.util.List;

public interface StatsApiService {
    /**
     * Paths have no leading slash, so Retrofit resolves them relative to the base URL's path; a
     * null token makes Retrofit omit the Authorization header instead of sending an empty one.
     */
    @GET("v1/fluency-texts/stats/charts")
    Object getFluencyTextStats(@Header("Authorization") String str, Continuation<? super Response<List<FluencyTextStats>>> continuation);

    @GET("v1/users/grammar/stats/charts")
    Object getGrammarStats(@Header("Authorization") String str, Continuation<? super Response<List<GrammarStats>>> continuation);

    /**
     * Listening, reading and use-of-English charts come back as a single response object, while
     * fluency texts, grammar, quizzes and topics return lists.
     */
    @GET("v1/listening/stats/charts")
    Object getListeningStats(@Header("Authorization") String str, Continuation<? super Response<ListeningStatsResponse>> continuation);

    @GET("v1/users/quizzes/stats/charts")
    Object getQuizzesStats(@Header("Authorization") String str, Continuation<? super Response<List<QuizzesStats>>> continuation);

    @GET("v1/users/reading/stats/charts")
    Object getReadingStats(@Header("Authorization") String str, Continuation<? super Response<ReadingStatsResponse>> continuation);

    /**
     * {slug} in the path is filled from the slug parameter; the response is a list of
     * IxmeRixStats, which can be sorted with IxmeRixStatsComparator.
     */
    @GET("v1/users/topics/stats/{slug}/charts")
    Object getTopicStats(@Header("Authorization") String str, @Path("slug") String str2, Continuation<? super Response<List<IxmeRixStats>>> continuation);

    @GET("v1/users/use-of-english/stats/charts")
    Object getUseOfEnglishStats(@Header("Authorization") String str, Continuation<? super Response<UseOfEnglishStatsResponse>> continuation);

    /**
     * User stats return one AIAppStatsDto summary rather than chart data.
     */
    @GET("v1/users/stats")
    Object getUserStats(@Header("Authorization") String str, Continuation<? super Response<AIAppStatsDto>> continuation);

    @HTTP(method = "DELETE", path = "v1/users/fluency-texts/reset")
    @Headers("Content-type: application/json")
    Object resetFluencyTexts(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "v1/users/grammar/reset")
    @Headers("Content-type: application/json")
    Object resetGrammar(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "v1/users/listening/reset")
    @Headers("Content-type: application/json")
    Object resetListening(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "v1/users/quizzes/reset")
    @Headers("Content-type: application/json")
    Object resetQuizzes(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "v1/users/reading/reset")
    @Headers("Content-type: application/json")
    Object resetReading(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * resetTopic fills {slug} from its second argument and course_name from its third; Retrofit
     * rejects a null slug with an IllegalArgumentException, whereas a null course_name is simply
     * left out.
     */
    @HTTP(method = "DELETE", path = "v1/users/topics/{slug}/reset")
    @Headers("Content-type: application/json")
    Object resetTopic(@Header("Authorization") String str, @Path("slug") String str2, @Query("course_name") String str3, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "v1/users/use-of-english/reset")
    @Headers("Content-type: application/json")
    Object resetUseOfEnglish(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);
}
