/*
 * Two full-screen Compose overlays, each timed by remembered state and a LaunchedEffect that ticks
 * once per second. One shows a computing-results message with a spinner for about two seconds and
 * then swaps in the given content. The other counts down before an exam part and reports when it
 * reaches 1, unless the state marks that page's countdown as done.
 */
@file:JvmName("CountdownViewKt")

package app.exam

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import examscreen.ExamUiState
import app.ui.HubTeal
import com.obletro.english_c2.R
import kotlinx.coroutines.delay

@Composable
fun ComputingResultsView(
    show: Boolean = true,
    content: @Composable () -> Unit
) {
    // Remembered, so once it turns false the content stays shown for as long as this composable is
    // in the composition.
    var showCountdown by remember { mutableStateOf(true) }
    // Goes 2 → 1 → 0, one second apart, so the message lasts about two seconds; the number itself
    // is never displayed.
    var countdown by remember { mutableStateOf(2) }
    if (showCountdown && show) {
        // Keyed on Unit, it starts once each time this branch is entered; if show turns false it
        // is cancelled, and a later entry continues from the remembered count.
        LaunchedEffect(Unit) {
            if (countdown <= 0) {
                showCountdown = false
                return@LaunchedEffect
            }
            delay(1000)
            while (true) {
                countdown -= 1
                if (countdown <= 0) {
                    showCountdown = false
                    break
                }
                delay(1000)
            }
        }

        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.background),
            contentAlignment = Alignment.Center
        ) {
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = stringResource(R.string.exam_simulator_computing_results),
                    color = MaterialTheme.colors.onBackground,
                    style = MaterialTheme.typography.h2
                )

                CircularProgressIndicator(
                    color = HubTeal
                )
            }
        }
    } else {
        // Reached when show is false or when the count has run out.
        content()
    }
}

@Composable
fun CountdownView(
    state: ExamUiState,
    onCountdownFinished: () -> Unit
) {
    // No countdown once it has already run for the current part
    val skipCountdown = state.countdownFinishedByPart[state.currentPage] == true
    // A missing entry for the page counts as not finished, so the countdown runs.
    if (skipCountdown) {
        return
    }

    // Shows 5, 4, 3, 2, 1; onCountdownFinished fires as soon as 1 appears, about four seconds
    // after launch, and the screen stays on 1 until the caller removes it or marks the page
    // finished.
    var seconds by remember { mutableStateOf(5) }

    LaunchedEffect(Unit) {
        if (seconds <= 1) {
            onCountdownFinished()
            return@LaunchedEffect
        }
        delay(1000)
        while (true) {
            seconds -= 1
            if (seconds <= 1) {
                onCountdownFinished()
                break
            }
            delay(1000)
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.background),
        contentAlignment = Alignment.Center
    ) {
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Page 0 gets the exam-start header; every later page gets the next-part header.
            val headerRes = when {
                state.currentPage == 0 -> R.string.exam_simulator_starting_in
                else -> R.string.exam_simulator_next_part_in
            }
            Text(
                text = stringResource(headerRes),
                color = HubTeal,
                style = MaterialTheme.typography.h2.copy(fontSize = 32.sp)
            )
            Text(
                text = seconds.toString(),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.h1.copy(
                    fontSize = 84.sp,
                    fontWeight = FontWeight.Bold
                )
            )
        }
    }
}
