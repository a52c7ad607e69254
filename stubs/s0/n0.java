// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its
// obfuscated name s0.n0: the remembered holder of rememberCoroutineScope's scope, cancelled when it
// leaves the composition. Compiled code reads the scope from its field y (or coroutineScope).
package s0;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class n0 extends CompositionScopedCoroutineScopeCanceller {
    public n0(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }

    /** A holder of a new scope bound to the composition, with the given extra context. */
    public static n0 create(CoroutineContext context, Composer composer) {
        return new n0(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer));
    }
}
