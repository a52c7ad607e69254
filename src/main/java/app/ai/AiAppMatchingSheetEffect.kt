/*
 * A suspend lambda object that reports CheckAnswers through onStateChange, waits 800 ms, hides the
 * matcher, then calls animateScrollToEnd on dismissDelay, running each step only after the
 * previous one returns.
 */
package app.ai

import androidx.compose.foundation.ScrollState
import com.obletro.ai.screens.ai_app.AIAppEvent as AiAppEvent
import sheet.AppScaffold as AppMatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AiAppMatchingSheetEffect(
    private val onStateChange: (AiAppEvent) -> Any?,
    private val matcher: AppMatcher,
    private val gotTo: CoroutineScope,
    private val dismissDelay: ScrollState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    onStateChange(AiAppEvent.CheckAnswers)
    delay(800)
    // Start the matching process
    matcher.hide(gotTo)
    dismissDelay.animateScrollToEnd()
} }
