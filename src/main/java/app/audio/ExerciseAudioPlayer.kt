/*
 * Plays an exercise's streamed audio with a play / pause button, a position slider and a label.
 * Three remembered values are shared by two effects and the controls: the MediaPlayer holder, the
 * playback state and the slider position as a fraction from 0 to 1. The audioUrl effect resets the
 * player, hooks its prepared, completion and error listeners and starts an asynchronous prepare,
 * and those listeners then move the playback state. The state-keyed effect polls the player while
 * it plays, the button switches between Ready and Playing, the slider seeks when a drag ends, and
 * the player is released when the composable leaves composition.
 */
package app.audio

import android.media.MediaPlayer
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Slider
import androidx.compose.material.SliderDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_c2.R
import kotlinx.coroutines.delay

/** Where the exercise's audio stands. */
sealed class PlaybackState {
    /**
     * Set before each prepare; the play button and the slider stay disabled until the prepared
     * listener moves the state on to Ready.
     */
    object Loading : PlaybackState()
    /**
     * Ready stands for both prepared-but-not-started and paused, since the pause branch of the
     * button and the completion listener both return here.
     */
    object Ready : PlaybackState()
    object Playing : PlaybackState()
    /**
     * Set by the player's error listener or by an exception during setup; the label then shows the
     * unavailable text, and the controls stay disabled.
     */
    object Error : PlaybackState()
}

/** The media player kept in a state holder. */
fun getPlayer(playerState: MutableState<MediaPlayer>): MediaPlayer = playerState.value

fun getAudioPlayer(playerState: MutableState<MediaPlayer>): MediaPlayer = playerState.value

/**
 * The exercise's audio: play / pause and a position slider over a MediaPlayer that streams
 * audioUrl (prepared asynchronously; released when the player leaves the screen). audioInfo is
 * the label beside the controls.
 */
@Composable
fun AudioPlayer(audioUrl: String, audioInfo: String, color: Color) {
    // One MediaPlayer is built on first composition and kept across recompositions; a new audioUrl
    // reuses it through reset, so the single release in onDispose covers every source it streamed.
    val playerState = remember { mutableStateOf(MediaPlayer()) }
    val playbackState = remember { mutableStateOf<PlaybackState>(PlaybackState.Loading) }
    val position = remember { mutableStateOf(0f) }

    // Keyed on audioUrl, so a new URL reruns the whole setup on the same player and puts the
    // slider back at 0.
    LaunchedEffect(audioUrl) {
        try {
            val player = getPlayer(playerState)
            // MediaPlayer accepts setDataSource only in its idle state, which reset returns it to
            // from any earlier source or prepare.
            player.reset()
            position.value = 0f
            playbackState.value = PlaybackState.Loading
            player.setOnPreparedListener { playbackState.value = PlaybackState.Ready }
            // At the end of the track the player rewinds and the slider returns to 0, so the next
            // play starts over; moving to Ready also ends the polling loop.
            player.setOnCompletionListener {
                it.seekTo(0)
                position.value = 0f
                playbackState.value = PlaybackState.Ready
            }
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener as well.
            player.setOnErrorListener { _, _, _ -> playbackState.value = PlaybackState.Error; true }
            player.setDataSource(audioUrl)
            player.prepareAsync()
        } catch (e: Exception) {
            // setDataSource or prepareAsync throwing, for example on a malformed URL or a wrong
            // player state, ends in the error label instead of a crash.
            playbackState.value = PlaybackState.Error
        }
    }
    // While playing, the slider follows the player.
    LaunchedEffect(playbackState.value) {
        // The condition is checked again on each pass, and a change of playback state also
        // relaunches this effect, cancelling the running loop at its delay.
        while (playbackState.value == PlaybackState.Playing) {
            val player = getPlayer(playerState)
            // Example: 30000 ms played of a 120000 ms track gives 0.25; a duration of 0 or below
            // gives 0 instead of a division by it.
            position.value = if (player.duration > 0) player.currentPosition.toFloat() / player.duration else 0f
            delay(500)
        }
    }
    // Keyed on Unit, so it runs once and releases the player only when the composable leaves
    // composition.
    DisposableEffect(Unit) {
        onDispose { getPlayer(playerState).release() }
    }

    Row(
        modifier = Modifier.fillMaxWidth().background(color.copy(alpha = 0.15f)).padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val state = playbackState.value
        IconButton(
            enabled = state == PlaybackState.Ready || state == PlaybackState.Playing,
            onClick = {
                val player = getPlayer(playerState)
                if (state == PlaybackState.Playing) {
                    // Pausing keeps the player's position, so the next start resumes there; going
                    // to Ready also stops the polling loop.
                    player.pause()
                    playbackState.value = PlaybackState.Ready
                } else {
                    player.start()
                    playbackState.value = PlaybackState.Playing
                }
            },
        ) {
            Icon(
                if (state == PlaybackState.Playing) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                contentDescription = if (state == PlaybackState.Playing) "Pause" else "Play",
                tint = color,
            )
        }
        // Dragging only moves the local position; the seek happens once, when the drag ends.
        // Example: a release at 0.5 on a 120000 ms track seeks to 60000 ms.
        Slider(
            value = position.value,
            onValueChange = { position.value = it },
            onValueChangeFinished = {
                val player = getPlayer(playerState)
                if (player.duration > 0) player.seekTo((position.value * player.duration).toInt())
            },
            enabled = state == PlaybackState.Ready || state == PlaybackState.Playing,
            colors = SliderDefaults.colors(thumbColor = color, activeTrackColor = color),
            modifier = Modifier.weight(1f),
        )
        // In the error state the label gives the unavailable message instead of audioInfo.
        Text(
            text = if (state == PlaybackState.Error) stringResource(R.string.p4_audio_unavailable) else audioInfo,
            modifier = Modifier.padding(start = 8.dp),
            color = MaterialTheme.colors.onBackground,
            style = MaterialTheme.typography.caption,
            maxLines = 1,
        )
    }
}
