// Stands in for the Compose runtime's rememberCoroutineScope slot value factory under the name
// composeext.CoroutineScopes (a third name for l2.d_2.b).
package composeext;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import s0.n0;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    /** The holder of a new scope bound to the composition. */
    public static n0 createCanceller(CoroutineContext context, Composer composer) {
        return n0.create(context, composer);
    }
}
