// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// s0.CompositionScopedCoroutineScopeCanceller (see runtime.RememberedCoroutineScope; s0.n0 is the
// class made).
package s0;

import kotlinx.coroutines.CoroutineScope;

public abstract class CompositionScopedCoroutineScopeCanceller extends RememberedCoroutineScope {
    /** The scope, as compiled code names it under s0.n0. */
    public final Scope y;

    protected CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        super(coroutineScope);
        this.y = this.coroutineScope;
    }
}
