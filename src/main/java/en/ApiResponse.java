package en;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The result of an API call as the ratings service hands it back: Success with the parsed body,
 * or Error with the HTTP status and the server's message (code -1 when the request itself failed).
 * A suspending Retrofit method returning ApiResponse<T> needs CallAdapterFactory on the Retrofit.
 */
public abstract class ApiResponse<T> {

    private ApiResponse() {
    }

    /** A 2xx answer; data is its body. */
    public static final class Success<T> extends ApiResponse<T> {
        public final T data;

        public Success(T data) {
            this.data = data;
        }
    }

    /** Any other answer, or no answer (code -1). */
    public static final class Error<T> extends ApiResponse<T> {
        public final int code;
        public final String message;

        public Error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** Turns a Retrofit response into Success / Error; the error message is the body's "message". */
    public static <T> ApiResponse<T> of(Response<T> response) {
        if (response.isSuccessful()) {
            return new Success<>(response.body());
        }
        return new Error<>(response.code(), errorMessage(response.errorBody(), response.message()));
    }

    private static String errorMessage(ResponseBody body, String fallback) {
        if (body == null) {
            return fallback;
        }
        try {
            JsonObject json = JsonParser.parseString(body.string()).getAsJsonObject();
            return json.has("message") ? json.get("message").getAsString() : fallback;
        } catch (IOException | RuntimeException e) {
            return fallback;
        }
    }

    /** Call adapter for Call<ApiResponse<T>> (what a suspending method returning ApiResponse<T> asks for). */
    public static final class CallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            Type wrapped = getParameterUpperBound(0, (ParameterizedType) returnType);
            if (getRawType(wrapped) != ApiResponse.class || !(wrapped instanceof ParameterizedType)) {
                return null;
            }
            Type dataType = getParameterUpperBound(0, (ParameterizedType) wrapped);
            return new CallAdapter<Object, Call<ApiResponse<Object>>>() {
                @Override
                public Type responseType() {
                    return dataType;
                }

                @Override
                public Call<ApiResponse<Object>> adapt(Call<Object> call) {
                    return new ApiResponseCall<>(call);
                }
            };
        }
    }

    /** Runs the plain call and always answers with an ApiResponse body. */
    private static final class ApiResponseCall<T> implements Call<ApiResponse<T>> {
        private final Call<T> call;

        ApiResponseCall(Call<T> call) {
            this.call = call;
        }

        @Override
        public Response<ApiResponse<T>> execute() throws IOException {
            return Response.success(of(call.execute()));
        }

        @Override
        public void enqueue(Callback<ApiResponse<T>> callback) {
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    callback.onResponse(ApiResponseCall.this, Response.success(of(response)));
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    callback.onResponse(ApiResponseCall.this, Response.success(new Error<>(-1, t.getMessage())));
                }
            });
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<ApiResponse<T>> clone() {
            return new ApiResponseCall<>(call.clone());
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
