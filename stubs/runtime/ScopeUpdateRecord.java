// Stands in for the Compose runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope, kept
// in RecomposeScopeImpl) under the name runtime.ScopeUpdateRecord. Compiled code stores the restart
// block in a field (block, or d under the other names) instead of calling updateScope; the real scope
// is given a block that reads that field when it restarts, with the runtime's composer wrapped again
// so that the compiled restart block can cast it to the obfuscated Composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateRecord implements ScopeUpdateScope {
    /** The restart block, as compiled code names it here. */
    public Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> block;
    /** The restart block, as compiled code names it under s0.d2_2 and s0.RecomposeScopeImpl. */
    public Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> d;

    protected ScopeUpdateRecord(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            restart(composer, changed);
            return Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    private void restart(androidx.compose.runtime.Composer composer, int changed) {
        Function2<? super androidx.compose.runtime.Composer, ? super Integer, ?> restart = d != null ? d : block;
        if (restart != null) {
            restart.invoke(s0.j_2.wrap(composer), changed);
        }
    }
}
