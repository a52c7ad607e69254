// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// z0.ComposableLambdaKt (a second name for z0.b_2).
package z0;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    /** composableLambda(composer, key, tracked, block), typed as the plain function the composables take. */
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, tracked, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
