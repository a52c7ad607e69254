// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
// composelambda.ComposableLambdaKt (a third name for z0.b_2).
package composelambda;

import androidx.compose.runtime.Composer;
import z0.ComposableLambdaImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaImpl.remembered(composer, key, true, block);
    }
}
