package casualsituationsdata;

import com.google.gson.JsonObject;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * Retrofit API of the casual situations service; AppComponent creates it from the shared Retrofit.
 */
public interface BrimeVioApi {
    /** The situations, each with "locked" for the caller. */
    @GET("v1/casual-situations")
    Object getSituations(@Header("Authorization") String authorization,
            Continuation<? super Response<List<JsonObject>>> continuation);

    /** One situation with its phrases; a premium one needs a pro account (403). */
    @GET("v1/casual-situations/{id}")
    Object getSituation(@Header("Authorization") String authorization, @Path("id") long id,
            Continuation<? super Response<JsonObject>> continuation);
}
