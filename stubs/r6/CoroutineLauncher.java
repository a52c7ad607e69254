package r6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.BuildersKt under the name r6.CoroutineLauncher (see r6.b_2).
 */
public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    /** launch with Kotlin's default arguments, as r6.b_2.l. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return b_2.l(scope, context, start, block, mask);
    }
}
