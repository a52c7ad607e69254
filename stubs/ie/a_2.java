// Stands in for a lifecycle-aware flow helper under the obfuscated name ie.a_2: the flow, remembered,
// collected only while the composition's lifecycle is at least started.
package ie;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import kotlinx.coroutines.flow.Flow;

public final class a_2 {
    private a_2() {
    }

    /** remember(flow, lifecycle) { flow.flowWithLifecycle(lifecycle, STARTED) } */
    @SuppressWarnings("unchecked")
    public static <T> Flow<T> a(Flow<? extends T> flow, Composer composer) {
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner())).getLifecycle();
        composer.startReplaceableGroup(-1886828752);
        boolean changed = composer.changed(flow) | composer.changed(lifecycle);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (Flow<T>) remembered;
    }
}
