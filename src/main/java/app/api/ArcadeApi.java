/*
 * Declares the arcade quiz endpoints as Retrofit methods. Each method takes a trailing
 * Continuation and returns Object, so Kotlin coroutines call it and receive a Response wrapping
 * the parsed body. Fetching top players sends no credentials, while submitting a quiz, reading the
 * record and loading question chunks all send an Authorization header.
 */
package app.api;

import com.obletro.arcade_data.dto.ArcadePost;
import com.obletro.arcade_data.dto.ArcadePostResponse;
import com.obletro.arcade_data.dto.ArcadeQuestionDto;
import com.obletro.arcade_data.dto.TopArcadePlayerDto;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Body;

import java.util.List;

public interface ArcadeApi {

    @GET("v1/arcade/quizzes")
    public Object getTopPlayers(Continuation<? super Response<List<TopArcadePlayerDto>>> $completion);



    @Headers("Content-type: application/json")
    @POST("v1/arcade/quizzes")
    public Object submitQuiz(@Header("Authorization") String auth, @Body ArcadePost body, Continuation<? super Response<ArcadePostResponse>> $completion);


    @GET("v1/arcade/quizzes/record")
    public Object getQuizRecord(@Header("Authorization") String auth, Continuation<? super Response<List<TopArcadePlayerDto>>> $completion);


    /**
     * The chunk value is put into the URL path, so chunk 3 requests v1/arcade/quizzes/questions/3.
     */
    @GET("v1/arcade/quizzes/questions/{chunk}")
    public Object getQuizQuestions(@Header("Authorization") String auth, @Path("chunk") int chunk, Continuation<? super Response<List<ArcadeQuestionDto>>> $completion);

}
