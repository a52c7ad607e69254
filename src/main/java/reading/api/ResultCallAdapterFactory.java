package reading.api;

import app.error.DataError;
import app.error.Result;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets ReadingApi's methods answer with app.error.Result: a suspending method (Retrofit asks for
 * Call<Result<T>>) and a plain one returning Result<T> (the call runs at once, on the caller's thread).
 * A 2xx body becomes Success; a failure becomes Failure with the DataError of its HTTP status.
 */
public final class ResultCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) == Result.class && returnType instanceof ParameterizedType) {
            Type dataType = getParameterUpperBound(0, (ParameterizedType) returnType);
            return new CallAdapter<Object, Result<Object>>() {
                @Override
                public Type responseType() {
                    return dataType;
                }

                @Override
                public Result<Object> adapt(Call<Object> call) {
                    try {
                        return of(call.execute());
                    } catch (IOException e) {
                        return new Result.Failure<>(failure(e));
                    }
                }
            };
        }
        if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type wrapped = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(wrapped) != Result.class || !(wrapped instanceof ParameterizedType)) {
            return null;
        }
        Type dataType = getParameterUpperBound(0, (ParameterizedType) wrapped);
        return new CallAdapter<Object, Call<Result<Object>>>() {
            @Override
            public Type responseType() {
                return dataType;
            }

            @Override
            public Call<Result<Object>> adapt(Call<Object> call) {
                return new ResultCall<>(call);
            }
        };
    }

    /** Success with the body of a 2xx answer, else Failure with the status's DataError. */
    static <T> Result<T> of(Response<T> response) {
        if (response.isSuccessful()) {
            return new Result.Success<>(response.body());
        }
        switch (response.code()) {
            case 401:
                return new Result.Failure<>(new DataError.Unauthorized(message(response.errorBody(), response.message())));
            case 403:
                return new Result.Failure<>(DataError.Forbidden.INSTANCE);
            case 503:
                return new Result.Failure<>(DataError.Maintenance.INSTANCE);
            default:
                if (response.code() >= 500) {
                    return new Result.Failure<>(DataError.Server.INSTANCE);
                }
                return new Result.Failure<>(new DataError.Generic(message(response.errorBody(), response.message())));
        }
    }

    /** A request that got no answer: Timeout or NoConnection. */
    static DataError failure(Throwable t) {
        return t instanceof SocketTimeoutException ? DataError.Timeout.INSTANCE : DataError.NoConnection.INSTANCE;
    }

    /** The server's "message" of an error body (SERVER.md: errors are {"message": ...}). */
    private static String message(ResponseBody body, String fallback) {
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

    /** Runs the plain call and always answers with a Result body. */
    private static final class ResultCall<T> implements Call<Result<T>> {
        private final Call<T> call;

        ResultCall(Call<T> call) {
            this.call = call;
        }

        @Override
        public Response<Result<T>> execute() throws IOException {
            return Response.success(of(call.execute()));
        }

        @Override
        public void enqueue(Callback<Result<T>> callback) {
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    callback.onResponse(ResultCall.this, Response.success(of(response)));
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    callback.onResponse(ResultCall.this, Response.success(new Result.Failure<>(failure(t))));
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
        public Call<Result<T>> clone() {
            return new ResultCall<>(call.clone());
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
