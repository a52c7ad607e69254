package en;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import network.MappedCall;

import retrofit2.Call;
import retrofit2.CallAdapter;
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
        return new Error<>(response.code(), MappedCall.message(response.errorBody(), response.message()));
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
                    return new MappedCall<Object, ApiResponse<Object>>(call, ApiResponse::of, t -> new Error<>(-1, t.getMessage()));
                }
            };
        }
    }
}
