// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name s0.d2_2: what
// endRestartGroup returns to compiled code, which sets the restart block in its field d (see
// runtime.ScopeUpdateRecord).
package s0;

import androidx.compose.runtime.ScopeUpdateScope;

public final class d2_2 extends RecomposeScopeImpl {
    /** The record for the real scope that the real composer's endRestartGroup returned. */
    public d2_2(ScopeUpdateScope real) {
        super(real);
    }
}
