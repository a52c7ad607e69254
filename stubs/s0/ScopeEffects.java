// Stands in for androidx.compose.runtime.EffectsKt under the name s0.ScopeEffects (a fourth name for
// s0.w0_2): the extra context of rememberCoroutineScope.
package s0;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;

public final class ScopeEffects {
    private ScopeEffects() {
    }

    /** The extra context of rememberCoroutineScope (see w0_2.h). */
    public static CoroutineContext createScope(Composer composer) {
        return w0_2.h(composer);
    }
}
