/*
 * Shows a column of composables one at a time, each sliding up into view, then calls onFinished. A
 * launched effect switches the per-item flags in the visible list on in index order and waits
 * duration milliseconds after each one. It stops once every flag is on or limit items are shown,
 * so items past the limit stay hidden. An empty list calls onFinished at once.
 */
package app.ai

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay

@Composable
fun AnimateListAppearance(
    items: List<@Composable () -> Unit>,
    limit: Int = 8,
    duration: Long = 250L,
    onFinished: () -> Unit,
) {
    // The state is keyed on the item count and the effect is keyed on this state, so a list with a
    // new size hides every item and restarts the reveal.
    val visible = remember(items.size) { mutableStateOf(items.map { false }) }

    LaunchedEffect(visible, limit, duration, onFinished) {
        var shown = 0
        while (visible.value.any { it == false } && shown < limit) {
            val current = List(visible.value.size) { index -> index == shown || visible.value[index] }
            visible.value = current

            shown++
            delay(duration)
        }
        onFinished()
    }

    Column {
        // The slide lasts 500 ms plus 100 ms per index, so index 0 takes 500 ms and index 3 takes
        // 800 ms.
        items.forEachIndexed { index, item ->
            AnimatedVisibility(
                visible = visible.value[index],
                enter = slideInVertically(
                    initialOffsetY = { fullHeight -> fullHeight },
                    animationSpec = tween(index * 100 + 5 * 100),
                ),
            ) {
                item()
            }
        }
    }
}
