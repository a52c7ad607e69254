/*
 * Waits one second, then jumps the first and then the second scroll state to the top.
 */
package app.exam.signs

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.delay

suspend fun ScrollSequenceCoroutine(firstScrollState: ScrollState, secondScrollState: ScrollState) {

    delay(1000)

    firstScrollState.scrollTo(0)

    secondScrollState.scrollTo(0)
}
