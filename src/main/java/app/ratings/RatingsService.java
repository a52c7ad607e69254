/*
 * Declares the Retrofit HTTP endpoints for exercise ratings: seven GET individual-stats lookups,
 * seven JSON POSTs that submit a RatingPost, and one GET that resolves a topic id for a type.
 * Every method takes the Authorization header value as its first argument and a Kotlin
 * Continuation as its last. Retrofit treats such a method as a suspend function whose result is
 * the ApiResponse type named in the continuation's bound. Paths are relative, so they resolve
 * against the base URL of the Retrofit instance that creates this interface.
 */
package app.ratings;

import com.obletro.core_data.dto.ExerciseRatingDto;
import com.obletro.core_data.dto.RatingPost;
import com.obletro.core_data.dto.RatingPostResponse;

import kotlin.coroutines.Continuation;

import en.ApiResponse;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface RatingsService {

    /**
     * authHeader is sent verbatim as the Authorization header, so callers must pass the complete
     * value; exerciseId becomes the exercise_id query parameter, e.g. exercise_id=42.
     */
    @GET("v1/users/use-of-english/individual-stats")
    Object getUseOfEnglishIndividualStats(@Header("Authorization") String authHeader,
                                   @Query("exercise_id") long exerciseId,
                                   Continuation<? super ApiResponse<ExerciseRatingDto>> continuation);

    /**
     * The fixed Content-type header is added to every call, and the RatingPost body is serialized
     * by the converter configured on the Retrofit instance.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/fluency-texts/ratings")
    Object postFluencyTextRating(@Header("Authorization") String authHeader,
                          @Body RatingPost ratingPost,
                          Continuation<? super ApiResponse<RatingPostResponse>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/use-of-english/ratings")
    Object postUseOfEnglishRating(@Header("Authorization") String authHeader,
                                 @Body RatingPost ratingPost,
                                 Continuation<? super ApiResponse<RatingPostResponse>> continuation);

    /**
     * Both ids are substituted into the path, e.g. topicId 7 and typeId 3 give
     * v1/topics/one/7/3/id; the response carries a Long.
     */
    @GET("v1/topics/one/{topic_id}/{type_id}/id")
    Object getTopicIdByType(@Header("Authorization") String authHeader,
                            @Path("topic_id") long topicId,
                            @Path("type_id") long typeId,
                            Continuation<? super ApiResponse<Long>> continuation);

    @GET("v1/users/reading/individual-stats")
    Object getReadingIndividualStats(@Header("Authorization") String authHeader,
                              @Query("exercise_id") long exerciseId,
                              Continuation<? super ApiResponse<ExerciseRatingDto>> continuation);

    /**
     * Same JSON POST shape as the other rating endpoints; only the path segment differs.
     */
    @Headers("Content-type: application/json")
    @POST("v1/users/grammar/ratings")
    Object postGrammarRating(@Header("Authorization") String authHeader,
                         @Body RatingPost ratingPost,
                         Continuation<? super  ApiResponse<RatingPostResponse>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/listening/ratings")
    Object postListeningRating(@Header("Authorization") String authHeader,
                               @Body RatingPost ratingPost,
                               Continuation<? super ApiResponse<RatingPostResponse>> continuation);

    /**
     * The individual-stats GETs differ only in path segment, and all but the quiz one send
     * exercise_id.
     */
    @GET("v1/users/grammar/individual-stats")
    Object getGrammarIndividualStats(@Header("Authorization") String authHeader,
                                         @Query("exercise_id") long exerciseId,
                                         Continuation<? super ApiResponse<ExerciseRatingDto>> continuation);

    @GET("v1/users/fluency-texts/individual-stats")
    Object getFluencyTextIndividualStats(@Header("Authorization") String authHeader,
                                         @Query("exercise_id") long exerciseId,
                                         Continuation<? super ApiResponse<ExerciseRatingDto>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/reading/ratings")
    Object postReadingRating(@Header("Authorization") String authHeader,
                         @Body RatingPost ratingPost,
                         Continuation<? super ApiResponse<RatingPostResponse>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/topics/ratings")
    Object postTopicRating(@Header("Authorization") String authHeader,
                          @Body RatingPost ratingPost,
                          Continuation<? super  ApiResponse<RatingPostResponse>> continuation);

    @Headers("Content-type: application/json")
    @POST("v1/users/quizzes/ratings")
    Object postQuizRating(@Header("Authorization") String authHeader,
                          @Body RatingPost ratingPost,
                          Continuation<? super  ApiResponse<RatingPostResponse>> continuation);

    @GET("v1/users/listening/individual-stats")
    Object getListeningIndividualStats(@Header("Authorization") String authHeader,
                                   @Query("exercise_id") long exerciseId,
                                   Continuation<? super ApiResponse<ExerciseRatingDto>> continuation);

    /**
     * The only endpoint whose query key is quiz_id rather than exercise_id.
     */
    @GET("v1/users/quizzes/individual-stats")
    Object getQuizIndividualStats(@Header("Authorization") String authHeader,
                                  @Query("quiz_id") long quizId,
                                  Continuation<? super ApiResponse<ExerciseRatingDto>> continuation);

    /**
     * Although the parameter is named quizId, it is sent as the exercise_id query parameter.
     */
    @GET("v1/users/topics/individual-stats")
    Object getTopicIndividualStats(@Header("Authorization") String authHeader,
                                   @Query("exercise_id") long quizId,
                                   Continuation<? super ApiResponse<ExerciseRatingDto>> continuation);
}
