// Stand-in for Retrofit's DefaultCallAdapterFactory (obfuscated en.i_2). The real Retrofit.Builder
// appends its own default factory with the same callback executor, so this one declines every type.
package en;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class i_2 extends c_2.a_2 {
    public final Executor callbackExecutor;

    public i_2(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
