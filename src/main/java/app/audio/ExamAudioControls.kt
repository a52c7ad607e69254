package app.audio

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Stop
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The exam's audio player controls (app.exam.ExamSimulationAudioPlayer): dark is the theme's
// dark-mode choice, color the part's accent colour (packed).

/** Where the exam part's audio stands. */
enum class AudioPlayerState { Loading, Stopped, Playing, Paused, Error }

private fun tint(dark: Boolean): Color = if (dark) Color.White else Color(0xFF1B1B1F)

/** The audio is being prepared. */
@Composable
fun LoadingIndicator(dark: Boolean) {
    CircularProgressIndicator(Modifier.padding(8.dp).size(32.dp), color = tint(dark))
}

/** Starts the part's audio (activity names the part, for the button's description). */
@Composable
fun PlayButton(dark: Boolean, activity: String, color: Long, onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.Filled.PlayArrow, contentDescription = "Play the $activity audio", tint = Color(color.toULong()))
    }
}

/**
 * Playing or paused audio: play / pause, stop, the share played (playerProgress, 0 to 1) and the
 * time played (duration, "m:ss").
 */
@Composable
fun PlaybackControls(
    state: AudioPlayerState,
    color: Boolean,
    position: Long,
    duration: String,
    playerProgress: Float,
    updatePlayerCallback: () -> Unit,
    pauseAudioPlayer: () -> Unit,
    resetAudioPlayer: () -> Unit,
) {
    val accent = Color(position.toULong())
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        if (state == AudioPlayerState.Playing) {
            IconButton(onClick = pauseAudioPlayer) { Icon(Icons.Filled.Pause, contentDescription = "Pause", tint = accent) }
        } else {
            IconButton(onClick = updatePlayerCallback) { Icon(Icons.Filled.PlayArrow, contentDescription = "Play", tint = accent) }
        }
        IconButton(onClick = resetAudioPlayer) { Icon(Icons.Filled.Stop, contentDescription = "Stop", tint = accent) }
        LinearProgressIndicator(
            if (playerProgress.isNaN()) 0f else playerProgress.coerceIn(0f, 1f),
            Modifier.weight(1f),
            color = accent,
        )
        Text(duration, Modifier.padding(start = 8.dp), color = tint(color))
    }
}
