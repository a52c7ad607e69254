/*
 * Shows a full-screen cooldown notice with a per-second countdown and two controls that close the
 * host activity. A LaunchedEffect owns the countdown: it ticks the remembered timeLeft state down,
 * and when it reaches zero it calls onCooldownFinished. Each tick recomposes the timer text.
 * cooldownState only decides whether the PRO explanation panel appears. The close controls sit in
 * a separate Box emitted after the main column.
 */
package app.ai

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import app.ai.AiAppColors as ArcadeColors
import app.ai.AiAppTheme as AppTheme
import locals.LocalActivity
import app.exercise.ui2.OutlinedLabelButton

@Composable
fun CoolingDownView(
    waitMillis: Long?,
    cooldownState: Boolean,
    onCooldownFinished: () -> Unit
) {
    // Seeded once from waitMillis, with null counting as zero; because the value is remembered, a
    // later waitMillis does not restart the countdown.
    val timeLeft = remember { mutableStateOf(waitMillis ?: 0L) }
    val isPro = remember { mutableStateOf((waitMillis ?: 0L) > 0L) }
    // Captured during composition so the click handlers below can finish the hosting activity.
    val activity = LocalActivity.current

    // Counts down once per second until the cooldown is over
    LaunchedEffect(Unit) {
        // Each pass waits 1000 ms and subtracts one, so a start value of 3 shows 3, 2, 1, 0 over
        // about three seconds; a null, zero or negative start skips the loop and finishes at once.
        while (timeLeft.value > 0) {
            delay(1000)
            timeLeft.value -= 1
        }
        // Reached only if the loop completes; leaving composition earlier cancels this coroutine,
        // so the callback is not called then.
        onCooldownFinished()
        isPro.value = false
    }

    // verticalScroll lets the long explanation text stay reachable when it is taller than the
    // screen.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.background)
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = "Limits reached",
            color = AppTheme.colors.onBackground,
            style = AppTheme.typography.h4,
            modifier = Modifier
                .padding(bottom = 2.dp),
        )
        Text(
            text = "Cooling Down",
            color = AppTheme.colors.primary,
            style = AppTheme.typography.h5.copy(fontSize = 36.sp, fontWeight = FontWeight.Bold),
            modifier = Modifier
                .padding(bottom = 16.dp),
        )
        // Fixed wording; the countdown length does not come from these figures.
        Text(
            text = "To ensure a fair system for everyone, we allow the generation of 3 exercises every 5 minutes.",
            color = AppTheme.colors.secondaryText,
            style = AppTheme.typography.body,
            textAlign = TextAlign.Center,
            modifier = Modifier
                .padding(bottom = 16.dp),
        )
        Spacer(modifier = Modifier.height(32.dp))
        Text(
            text = "Next exercise in",
            color = AppTheme.colors.secondaryText,
            style = AppTheme.typography.body,
            modifier = Modifier
                .padding(bottom = 4.dp),
        )
        // Reading timeLeft here makes every tick recompose this text; how the number is shown is
        // left to formatDuration.
        Text(
            text = timeLeft.value.formatDuration(),
            color = AppTheme.colors.secondaryText,
            fontWeight = FontWeight.Bold,
            style = AppTheme.typography.h5,
        )
        Spacer(modifier = Modifier.height(32.dp))
        // The PRO explanation panel appears only while cooldownState is true.
        if (cooldownState) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(ArcadeColors.Highlight.copy(alpha = 0.2f), RoundedCornerShape(8.dp))
                    .padding(16.dp)
            ) {
                Column {
                    Text(
                        text = "Why do I have to wait if I paid for the PRO version?",
                        color = ArcadeColors.Highlight,
                        fontWeight = FontWeight.SemiBold,
                        style = AppTheme.typography.body,
                    )
                    Spacer(modifier = Modifier.height(8.dp))
                    Text(
                        text = "The PRO version allows you to generate unlimited exercises. However, for security and complexiry reasons, the system needs a cooldown period to ensure the engine is available to everyone at any time.\n" +
                                "There's no exercise that takes less than 3 minutes to solve. If you solve all the exercises you generate, you will never have to wait :)",
                        color = ArcadeColors.Highlight,
                        style = AppTheme.typography.body,
                    )
                }
            }
        }
    }
    // The Close and Gotcha controls live in their own full-size Box, outside the scrolling Column,
    // so they stay put while its content scrolls.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        Text(
            text = "Close",
            color = AppTheme.colors.primary,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .composed {
                    clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                    ) {
                        // Close ends the activity directly rather than calling onCooldownFinished.
                        activity.finish()
                    }
                }
                .padding(start = 4.dp)
        )
        OutlinedLabelButton(
            text = "Gotcha",
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(bottom = 28.dp),
            textStyle = AppTheme.typography.button,
        ) {
            // Gotcha does the same as Close and ends the activity however much time remains.
            activity.finish()
        }
    }
}
