// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name s0.RecomposeScopeImpl:
// compiled code sets its restart block (see runtime.ScopeUpdateRecord; s0.d2_2 is the class made).
package s0;

import androidx.compose.runtime.ScopeUpdateScope;

public abstract class RecomposeScopeImpl extends ScopeUpdateRecord {
    protected RecomposeScopeImpl(ScopeUpdateScope real) {
        super(real);
    }
}
