// Stands in for the Compose runtime's rememberCoroutineScope slot value factory under the name
// l2.RememberHelpers (a second name for l2.d_2.b).
package l2;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import s0.n0;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** The holder of a new scope bound to the composition. */
    public static n0 rememberScope(CoroutineContext context, Composer composer) {
        return n0.create(context, composer);
    }
}
