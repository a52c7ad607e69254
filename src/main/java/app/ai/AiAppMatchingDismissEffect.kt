package app.ai

import androidx.compose.foundation.ScrollState
import com.obletro.ai.screens.ai_app.AiAppEvent
import kotlinx.coroutines.delay

suspend fun AiAppMatchingEffect(
    onSelected: (AiAppEvent) -> Unit,
    exercises: ScrollState,
    scrollState: ScrollState
) {
    // Dismissed is reported at once. Scrolling starts only after the 800 ms pause.
    onSelected(AiAppEvent.Dismissed)
    delay(800)
    exercises.animateScrollToEnd()
    scrollState.animateScrollToEnd()
}
