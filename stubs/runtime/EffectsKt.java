// Stands in for androidx.compose.runtime.EffectsKt under the name runtime.EffectsKt (a third name for
// s0.w0_2).
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The extra context of rememberCoroutineScope (see s0.w0_2.h). */
    public static CoroutineContext coroutineContext(androidx.compose.runtime.Composer composer) {
        return s0.w0_2.h(composer);
    }
}
