/*
 * Retrofit interface for the support endpoints, written as Kotlin suspend functions through the
 * trailing Continuation. Both POST methods send to v1/users/support with an Authorization header
 * and differ only in body type. fetchPaidStatus GETs v1/users/get/paid with a which query and
 * yields a Boolean. Results come wrapped in Response, so callers see non-2xx statuses instead of
 * exceptions.
 */
package support;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.core_data.support.MiniSupportContactBody;
import com.obletro.core_data.support.SupportContactBody;

import kotlin.coroutines.Continuation;

import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface SupportService {
    @POST("v1/users/support")
    Object postSupportContact(@Header("Authorization") String authorization, @Body SupportContactBody supportContactBody, Continuation<? super Response<MessageResponse>> continuation);

    @POST("v1/users/support")
    Object postMiniSupportContact(@Header("Authorization") String authorization, @Body MiniSupportContactBody miniSupportContactBody, Continuation<? super Response<MessageResponse>> continuation);

    @GET("v1/users/get/paid")
    Object fetchPaidStatus(@Header("Authorization") String authorization, @Query("which") String which, Continuation<? super Response<Boolean>> continuation);
}
