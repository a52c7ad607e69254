// Stand-in for the level-test API's result (app.data.Result): the loaded value or the error.
// Retrofit hands it back directly (no Call, no suspend) through CallAdapterFactory below, which runs
// the request on the calling thread; the value is the response body as a JSON tree.
package app.data;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.HttpException;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class Result {
    public final Object value;
    public final Throwable error;

    public Result(Object value, Throwable error) {
        this.value = value;
        this.error = error;
    }

    public boolean isSuccess() {
        return error == null;
    }

    /** Adapts API methods returning Result: executes the call and wraps the body or the failure. */
    public static final class CallAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != Result.class) {
                return null;
            }
            return new CallAdapter<JsonElement, Result>() {
                @Override
                public Type responseType() {
                    return JsonElement.class;
                }

                @Override
                public Result adapt(Call<JsonElement> call) {
                    try {
                        Response<JsonElement> response = call.execute();
                        return response.isSuccessful() ? new Result(response.body(), null)
                                : new Result(null, new HttpException(response));
                    } catch (IOException | RuntimeException e) {
                        return new Result(null, e);
                    }
                }
            };
        }
    }
}
