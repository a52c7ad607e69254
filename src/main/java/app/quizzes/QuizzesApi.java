/*
 * Declares the Retrofit endpoints for quizzes as suspend-style methods: each takes a trailing
 * Continuation, returns Object, and wraps its result in a retrofit2 Response so callers can check
 * the status before the body. Six of the seven calls take the token as an Authorization header;
 * getFreeQuiz sends none. All paths start with v1/ except getQuizUserAnswer's.
 */
package app.quizzes;

import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.quizzes_data.QuizPost;
import com.obletro.quizzes_data.QuizQuestionRemote;
import com.obletro.quizzes_data.QuizResponse;
import com.obletro.quizzes_data.QuizUserAnswerResponse;
import com.obletro.quizzes_data.QuizUserQuantitiesResponse;

import java.util.List;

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

public interface QuizzesApi {
    @Headers("Content-type: application/json")
    @HTTP(method = "DELETE", path = "v1/users/quizzes")
    Object deleteQuiz(
        @Header("Authorization") String authorization,
        @Query("quiz_id") long quizId,
        Continuation<? super Response<SolvedExerciseResponse>> continuation);

    @GET("v1/quizzes/{level}")
    Object getQuizByLevel(
        @Header("Authorization") String authorization,
        @Path("level") String level,
        Continuation<? super Response<QuizResponse>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/quizzes")
    Object postQuiz(
        @Header("Authorization") String authorization,
        @Body QuizPost quizPost,
        Continuation<? super Response<SolvedExerciseResponse>> continuation);

    @GET("v1/quizzes/percentages")
    Object getQuizPercentages(
        @Header("Authorization") String authorization,
        Continuation<? super Response<QuizUserQuantitiesResponse>> continuation);

    /**
     * number fills the path and level is a query parameter, so number 10 with level a1 requests
     * v1/quizzes/questions/10?level=a1.
     */
    @GET("v1/quizzes/questions/{number}")
    Object getQuizQuestions(
        @Header("Authorization") String authorization,
        @Path("number") int number,
        @Query("level") String level,
        Continuation<? super Response<List<QuizQuestionRemote>>> continuation);

    /**
     * This path has no v1/ prefix, unlike the other endpoints here.
     */
    @GET("users/quizzes/quiz/{quiz_id}")
    Object getQuizUserAnswer(
        @Header("Authorization") String authorization,
        @Path("quiz_id") long quizId,
        Continuation<? super Response<QuizUserAnswerResponse>> continuation);

    /**
     * The only endpoint that takes no Authorization header.
     */
    @GET("v1/quizzes/{level}/free")
    Object getFreeQuiz(
        @Path("level") String level,
        Continuation<? super Response<QuizResponse>> continuation);
}
