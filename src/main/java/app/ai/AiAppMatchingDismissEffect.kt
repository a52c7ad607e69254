/*
 * A suspend lambda object that sends NewExercise through onSelected, waits 800 ms, then calls
 * animateScrollToEnd on exercises and afterwards on scrollState, each finishing before the next
 * starts.
 */
package app.ai

import androidx.compose.foundation.ScrollState
import com.obletro.ai.screens.ai_app.AIAppEvent as AiAppEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AiAppMatchingEffect(
    private val onSelected: (AiAppEvent) -> Any?,
    private val exercises: ScrollState,
    private val scrollState: ScrollState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    onSelected(AiAppEvent.NewExercise)
    delay(800)
    exercises.animateScrollToEnd()
    scrollState.animateScrollToEnd()
} }
