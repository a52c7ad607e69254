package reading.api;

import app.error.DataError;
import app.error.Result;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;

import network.MappedCall;
import network.SafeApiCall;

import retrofit2.Call;
import retrofit2.CallAdapter;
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
                return new MappedCall<Object, Result<Object>>(call, ResultCallAdapterFactory::of, t -> new Result.Failure<>(failure(t)));
            }
        };
    }

    /** Success with the body of a 2xx answer, else Failure with the status's DataError. */
    static <T> Result<T> of(Response<T> response) {
        if (response.isSuccessful()) {
            return new Result.Success<>(response.body());
        }
        return new Result.Failure<>(SafeApiCall.dataErrorOf(response.code(), MappedCall.message(response.errorBody(), response.message())));
    }

    /** A request that got no answer: Timeout or NoConnection. */
    static DataError failure(Throwable t) {
        return t instanceof SocketTimeoutException ? DataError.Timeout.INSTANCE : DataError.NoConnection.INSTANCE;
    }
}
