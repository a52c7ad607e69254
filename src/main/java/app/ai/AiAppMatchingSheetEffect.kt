package app.ai

import androidx.compose.foundation.ScrollState
import com.obletro.ai.screens.ai_app.AiAppEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun AiAppMatchingSheetEffect(
    onStateChange: (AiAppEvent) -> Unit,
    matcher: AppMatcher,
    gotTo: CoroutineScope,
    dismissDelay: ScrollState
) {
    // Loading is reported before the 800 ms pause, so it shows during the wait.
    onStateChange(AiAppEvent.Loading)
    delay(800)
    // Start the matching process
    matcher.match(gotTo)
    // This scroll starts only once match(gotTo) has returned.
    dismissDelay.animateScrollToEnd()
}
