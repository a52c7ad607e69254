// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name z0.b_2:
// makes the composable lambdas of compiled Java code (see z0.ComposableLambdaImpl).
package z0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static ComposableLambdaImpl c(int key, Object block, boolean tracked) {
        return ComposableLambdaImpl.instance(key, tracked, block);
    }
}
