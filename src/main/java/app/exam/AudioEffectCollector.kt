/*
 * Passes each value the flow emits to a handler that runs on a given coroutine scope, or drops it
 * when disabled.
 */
package app.exam

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class AudioEffectCollector<T : AudioEvent>(
    private val enabled: Boolean,
    private val content: CoroutineScope.(T) -> Unit,
    private val scope: CoroutineScope
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // enabled is a private val, so switching it needs a new collector.
        if (enabled) {
            scope.content(value)
        }
    }
}
