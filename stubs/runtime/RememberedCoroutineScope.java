// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.RememberedCoroutineScope: the remembered holder of rememberCoroutineScope's scope, which it
// cancels when it leaves the composition (s0.n0 is the class made).
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class RememberedCoroutineScope implements RememberObserver {
    /** The scope, bound to the composition. */
    public final CoroutineScope coroutineScope;

    protected RememberedCoroutineScope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    @Override
    public final void onAbandoned() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
