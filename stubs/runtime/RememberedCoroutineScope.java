// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// runtime.RememberedCoroutineScope: the remembered holder of rememberCoroutineScope's scope, which it
// cancels when it leaves the composition (s0.n0 is the class made).
package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class RememberedCoroutineScope implements RememberObserver {
    /** The scope under every name that compiled code gives it. */
    public interface Scope extends coroutines.CoroutineScope, wl.CoroutineScope {
    }

    /** The scope, bound to the composition. */
    public final Scope coroutineScope;

    protected RememberedCoroutineScope(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope::getCoroutineContext;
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
