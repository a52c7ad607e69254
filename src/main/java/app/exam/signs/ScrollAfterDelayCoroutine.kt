/*
 * Waits one second, then jumps to the top without animation.
 */
package app.exam.signs

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun ScrollAfterDelayCoroutine(scrollState: ScrollState) {

    delay(1000)

    scrollState.scrollTo(0)
}
