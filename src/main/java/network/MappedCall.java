package network;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.function.Function;

import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A Retrofit call that always answers with a body of the app's own result type: the plain call's
 * response, or its failure, mapped to R. The call adapters of en.ApiResponse and reading.api's
 * Result hand their suspending calls this.
 */
public final class MappedCall<T, R> implements Call<R> {
    private final Call<T> call;
    private final Function<Response<T>, R> onResponse;
    private final Function<Throwable, R> onFailure;

    public MappedCall(Call<T> call, Function<Response<T>, R> onResponse, Function<Throwable, R> onFailure) {
        this.call = call;
        this.onResponse = onResponse;
        this.onFailure = onFailure;
    }

    /** The server's "message" of an error body (errors are {"message": ...}), else fallback. */
    public static String message(ResponseBody body, String fallback) {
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

    @Override
    public Response<R> execute() throws IOException {
        return Response.success(onResponse.apply(call.execute()));
    }

    @Override
    public void enqueue(Callback<R> callback) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                callback.onResponse(MappedCall.this, Response.success(onResponse.apply(response)));
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                callback.onResponse(MappedCall.this, Response.success(onFailure.apply(t)));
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
    public Call<R> clone() {
        return new MappedCall<>(call.clone(), onResponse, onFailure);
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
