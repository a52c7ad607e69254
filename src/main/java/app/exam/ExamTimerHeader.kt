/*
 * TimerHeader and CorrectedHeader are the two right-aligned headers of an exam part; the JVM name
 * makes Java code call them as static methods of ExerciseHeaderKt. TimerHeader observes the
 * seconds LiveData and shows the formatted count. It also runs the finish callback when the count
 * drops to zero or below.
 */
@file:JvmName("ExerciseHeaderKt")

package app.exam

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData

/**
 * The exam part's header: the time left of the whole exam ("mm:ss"), read from timerSeconds; when it
 * reaches 0, onTimerFinished runs once.
 */
@Composable
fun TimerHeader(timerSeconds: LiveData<Int>, onTimerFinished: () -> Unit) {
    // Until the LiveData holds a value, the early return skips both the effect and the row, so
    // nothing is drawn.
    val seconds = timerSeconds.observeAsState().value ?: return
    // The effect is keyed on the boolean, not on seconds, so it restarts only when the count
    // crosses zero. For example, 2 and then 1 keep the key false; at 0 the key turns true; later
    // ticks such as -1 keep it true and do not run the effect again.
    LaunchedEffect(seconds <= 0) {
        // The effect also starts on the first composition while the key is false, so this check
        // stops it from firing while time remains.
        if (seconds <= 0) onTimerFinished()
    }
    Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically) {
        // The Int count is widened to Long for the formatting call.
        Text(androidx.appcompat.widget.o_2.C(seconds.toLong()), style = MaterialTheme.typography.h6,
            fontWeight = FontWeight.Bold)
    }
}

/** The corrected part's header: a close button, which runs onClose. */
@Composable
fun CorrectedHeader(onClose: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = onClose) { Icon(Icons.Filled.Close, contentDescription = "Close") }
    }
}
