// Stand-in for Retrofit's CompletableFutureCallAdapterFactory (obfuscated en.e_2). The real
// Retrofit.Builder adds its own, so this one declines every type.
package en;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public final class e_2 extends c_2.a_2 {
    public static final e_2 a = new e_2();

    @Override
    public retrofit2.CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        return null;
    }
}
