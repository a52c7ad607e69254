// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
// s0.RememberedCoroutineScope (see runtime.RememberedCoroutineScope; s0.n0 is the class made).
package s0;

import kotlinx.coroutines.CoroutineScope;

public abstract class RememberedCoroutineScope extends runtime.RememberedCoroutineScope {
    protected RememberedCoroutineScope(CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}
