/*
 * Waits 800 ms, then runs animateScrollToEnd on scrollState and afterwards on delayScrollState, in
 * sequence.
 */
package app.ai

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun MultipleQuestionsSheetEffect(
    scrollState: ScrollState,
    delayScrollState: ScrollState
) {
    delay(800)
    scrollState.animateScrollToEnd()
    delayScrollState.animateScrollToEnd()
}
