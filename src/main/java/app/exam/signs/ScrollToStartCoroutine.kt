/*
 * Animates back to the top, suspending until the scroll ends.
 */
package app.exam.signs

import androidx.compose.foundation.ScrollState

suspend fun ScrollToStartCoroutine(scrollState: ScrollState) {

    scrollState.animateScrollTo(0)
}
