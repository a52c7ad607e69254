// Stand-in for Retrofit (obfuscated en.c0_2), made the way the decompiled Retrofit.Builder.build() in
// AppComponent.createRetrofit makes it: from the client, base URL, factories and callback executor.
// The real Retrofit's constructor is not public, so the same parts go through retrofit2.Retrofit.Builder,
// which adds its own built-in converter and call-adapter factories around the ones given here.
package en;

import java.util.List;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public final class c0_2 extends Retrofit {
    public c0_2(qm.v_2 client, qm.r_2 baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        super(build(client, baseUrl, converterFactories, callAdapterFactories, callbackExecutor));
    }

    private static retrofit2.Retrofit build(qm.v_2 client, qm.r_2 baseUrl, List converterFactories, List callAdapterFactories,
                                            Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().client(client).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) {
            builder.addConverterFactory((Converter.Factory) factory);
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        }
        // The level-test API returns app.data.Result directly (see its factory).
        builder.addCallAdapterFactory(new app.data.Result.CallAdapterFactory());
        // The ratings API returns en.ApiResponse (see its factory).
        builder.addCallAdapterFactory(new ApiResponse.CallAdapterFactory());
        // The reading API returns app.error.Result (see reading.api.ResultCallAdapterFactory).
        builder.addCallAdapterFactory(new reading.api.ResultCallAdapterFactory());
        if (callbackExecutor != null) {
            builder.callbackExecutor(callbackExecutor);
        }
        return builder.build();
    }
}
