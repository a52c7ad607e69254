/*
 * Declares the backend endpoints the session calls, written in Java with an explicit Continuation
 * parameter so that Kotlin sees each one as a suspend function. Each returns the raw Response,
 * leaving the caller to check the status and body.
 */
package auth;

import com.obletro.core_data.auth.RefreshTokenPost;
import com.obletro.core_data.auth.SavePushTokenPost;
import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.user_data.UserObject;
import com.obletro.core_data.user_data.UserRemote;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The calls the session needs (auth2.AuthManager): the signed-in user, a new token pair, the push
 * token. Sign-in itself goes through auth2.UserAuthApi.
 */
public interface AuthApi {
    /**
     * authorization is the whole header value, "Bearer " plus the access token, built by the
     * caller.
     */
    @GET("v1/users/me")
    Object getUser(@Header("Authorization") String authorization, Continuation<? super Response<UserObject>> continuation);

    /**
     * This call carries no Authorization header, because the refresh token in the body identifies
     * the user, so it still works once the access token has expired.
     */
    @Headers({"Content-type: application/json"})
    @POST("v1/auth/refresh")
    Object refreshToken(@Body RefreshTokenPost refreshTokenPost, Continuation<? super Response<UserRemote>> continuation);

    /**
     * The same endpoint registers a push token and, when the body holds an empty token, withdraws
     * it.
     */
    @Headers({"Content-type: application/json"})
    @POST("v1/users/fcm")
    Object saveFcmToken(@Header("Authorization") String authorization, @Body SavePushTokenPost savePushTokenPost, Continuation<? super Response<MessageResponse>> continuation);
}
