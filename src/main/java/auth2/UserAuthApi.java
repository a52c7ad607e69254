/*
 * Retrofit interface for the account endpoints: OAuth sign-in, token refresh, reading and updating
 * the user, storing the push token, and deleting or resetting the account. Each method takes a
 * Kotlin Continuation last, so it must be called from a coroutine. Every result is wrapped in a
 * Retrofit Response, so HTTP error statuses reach the caller as a Response to inspect rather than
 * as a thrown exception.
 */
package auth2;

import com.obletro.core_data.auth.HttpUserPost;
import com.obletro.core_data.auth.MiniHttpUserPost;
import com.obletro.core_data.auth.RefreshTokenPost;
import com.obletro.core_data.auth.SavePushTokenMiniAppsPost;
import com.obletro.core_data.auth.SavePushTokenPost;
import com.obletro.core_data.auth.UpdateUserInfoPost;
import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.user_data.CancelUserAccountResponse;
import com.obletro.core_data.user_data.UserObject;
import com.obletro.core_data.user_data.UserRemote;

import retrofit2.Response;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface UserAuthApi {
    /**
     * The two sign-in calls share one path and differ only in body type; they alone send the extra
     * security header and take no Authorization header.
     */
    @Headers({"Content-type: application/json", "security: YOUR_SECURITY_KEY"})
    @POST("v1/auth/oauth/mobile")
    Object signInWithOauth(@Body HttpUserPost httpUserPost, Continuation<? super Response<UserRemote>> continuation);

    @Headers({"Content-type: application/json", "security: YOUR_SECURITY_KEY"})
    @POST("v1/auth/oauth/mobile")
    Object signInWithMiniOauth(@Body MiniHttpUserPost miniHttpUserPost, Continuation<? super Response<UserRemote>> continuation);

    /**
     * Refresh sends no Authorization header, so it works from the refresh token in the body alone.
     */
    @Headers({"Content-type: application/json"})
    @POST("v1/auth/refresh")
    Object refreshToken(@Body RefreshTokenPost refreshTokenPost, Continuation<? super Response<UserRemote>> continuation);

    /**
     * Every call from here down needs the caller to pass the complete Authorization header value.
     */
    @Headers({"Content-type: application/json"})
    @PATCH("v1/users")
    Object updateUser(@Header("Authorization") String authorization, @Body UpdateUserInfoPost updateUserInfoPost, Continuation<? super Response<UserObject>> continuation);

    /**
     * A GET with no body, so unlike the other calls it sets no Content-type header.
     */
    @GET("v1/users/me")
    Object getUser(@Header("Authorization") String authorization, Continuation<? super Response<UserObject>> continuation);

    /**
     * Both push-token calls post to the same path, differing only in the body class sent.
     */
    @Headers({"Content-type: application/json"})
    @POST("v1/users/fcm")
    Object saveFcmToken(@Header("Authorization") String authorization, @Body SavePushTokenPost savePushTokenPost, Continuation<? super Response<MessageResponse>> continuation);

    @Headers({"Content-type: application/json"})
    @POST("v1/users/fcm")
    Object saveFcmTokenMiniApps(@Header("Authorization") String authorization, @Body SavePushTokenMiniAppsPost savePushTokenMiniAppsPost, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * Cancel and reset are both DELETE requests, and both return CancelUserAccountResponse.
     */
    @Headers({"Content-type: application/json"})
    @HTTP(hasBody = true, method = "DELETE", path = "v1/users/cancel-account")
    Object cancelAccount(@Header("Authorization") String authorization, Continuation<? super Response<CancelUserAccountResponse>> continuation);

    @Headers({"Content-type: application/json"})
    @HTTP(hasBody = true, method = "DELETE", path = "v1/users/reset")
    Object resetUser(@Header("Authorization") String authorization, Continuation<? super Response<CancelUserAccountResponse>> continuation);
}
