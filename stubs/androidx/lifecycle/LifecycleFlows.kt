// Helper for the stand-in androidx.lifecycle.i_2: the body of Lifecycle's Flow.flowWithLifecycle.
@file:JvmName("LifecycleFlows")

package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** Collects flow into scope while lifecycle is at least minActiveState, then closes the scope. */
suspend fun <T> sendWhileActive(lifecycle: Lifecycle, minActiveState: Lifecycle.State, flow: Flow<T>, scope: ProducerScope<T>) {
    lifecycle.repeatOnLifecycle(minActiveState) {
        flow.collect { scope.send(it) }
    }
    scope.close()
}
