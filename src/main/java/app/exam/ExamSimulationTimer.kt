/*
 * Counts seconds into a MutableState that the caller owns, while the screen is active. Lifecycle
 * callbacks set a paused flag, and each change of that flag cancels and restarts the counting
 * coroutine. The first start waits five seconds before counting. An optional title and the current
 * time are shown in a column.
 */
package app.exam

import androidx.appcompat.widget.o_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.obletro.core.utils.HandleLifeCycleEvents
import kotlinx.coroutines.delay

@Composable
fun ExamSimulationTimer(
    timerState: MutableState<Long>,
    title: String? = null,
    showTime: Boolean = true,
) {
    var isPaused by remember { mutableStateOf(false) }
    // Stays true until a five-second wait has run to the end once.
    var isWarmingUp by remember { mutableStateOf(true) }

    HandleLifeCycleEvents(
        onStart = {
            isPaused = false
        },
        onResume = {
            isPaused = false
        },
        onPause = {
            isPaused = true
        },
    )

    // Counts the elapsed seconds while not paused; restarts whenever the paused flag changes.
    LaunchedEffect(isPaused) {
        // The first run waits five seconds before counting starts.
        if (isWarmingUp) {
            // If a pause or resume changes isPaused during this wait, the coroutine is cancelled
            // before the flag is cleared, so the next start waits the full five seconds again.
            delay(5_000)
            isWarmingUp = false
        }
        // A paused launch ends here without counting; the next change of the flag relaunches it.
        if (isPaused) return@LaunchedEffect

        while (true) {
            delay(1_000)
            // The count lives in the caller's state, so it keeps its value when the flag restarts
            // this effect.
            timerState.value++
            if (isPaused) return@LaunchedEffect
        }
    }

    Column(
        modifier =
            Modifier.padding(
                bottom = if (title == null && !showTime) {
                    // Nothing is shown, so no gap is left below.
                    0.dp
                } else {
                    16.dp
                },
            ),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        if (title != null) {
            Text(
                text = title,
                color = MaterialTheme.colors.onBackground,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.h2,
            )
        }
        if (showTime) {
            // Reading timerState here recomposes the text on every tick.
            val formattedTime = o_2.C(timerState.value)
            Text(
                text = formattedTime,
                color = MaterialTheme.colors.onSurface,
                maxLines = 1,
                style =
                    MaterialTheme.typography.body1.copy(
                        fontWeight = FontWeight.SemiBold,
                    ),
            )
        }
    }
}
