/*
 * Collects an audio event flow inside a LaunchedEffect and passes each event to content, running
 * on the effect's own scope.
 */
package app.exam

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
fun <T : AudioEvent> HandleAudioPlayerEffects(
    effectFlow: Flow<T>,
    enabled: Boolean,
    key: Any? = Unit,
    content: CoroutineScope.(T) -> Unit
) {
    // Collection restarts only when key changes; the enabled and content values are the ones
    // captured at that launch.
    LaunchedEffect(key) {
        effectFlow.collect(AudioEffectCollector(enabled, content, this))
    }
}
