// Stands in for androidx.compose.runtime.EffectsKt under the name s0.EffectsKt (a second name for
// s0.w0_2).
package s0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** The extra context of rememberCoroutineScope (see w0_2.h). */
    public static CoroutineContext h(Composer composer) {
        return w0_2.h(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void d(Object key, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block,
            Composer composer) {
        w0_2.d(key, block, composer);
    }
}
