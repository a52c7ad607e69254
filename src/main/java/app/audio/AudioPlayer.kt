package app.audio

import android.media.MediaPlayer
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color

/**
 * Plays [audio] (a URL) once when it is not empty, and calls [onFinished] when it has played (or
 * could not be played); a new value stops the one playing.
 */
@Composable
fun AudioPlayer(audio: String, onFinished: () -> Unit) {
    val finished = rememberUpdatedState(onFinished)
    DisposableEffect(audio) {
        val player = if (audio.isEmpty()) null else MediaPlayer()
        player?.apply {
            setOnPreparedListener { it.start() }
            setOnCompletionListener { finished.value() }
            setOnErrorListener { _, _, _ -> finished.value(); true }
            try {
                setDataSource(audio)
                prepareAsync()
            } catch (e: Exception) {
                finished.value()
            }
        }
        onDispose { player?.release() }
    }
}

/**
 * A word's pronunciation (the dictionary): a speaker button in the given colour (packed Color) that
 * plays the audio at url. The audio is prepared when shown; the button stays disabled while it is
 * not ready (also when the audio cannot be had).
 */
@Composable
fun AudioPlayer(url: String?, color: Long) {
    var ready by remember(url) { mutableStateOf(false) }
    val player = remember(url) { MediaPlayer() }
    DisposableEffect(player) {
        try {
            player.setDataSource(url)
            player.setOnPreparedListener { ready = true }
            player.prepareAsync()
        } catch (e: Exception) {
            ready = false
        }
        onDispose { player.release() }
    }
    IconButton(onClick = { player.seekTo(0); player.start() }, enabled = ready) {
        Icon(Icons.AutoMirrored.Filled.VolumeUp, contentDescription = "Play pronunciation",
            tint = Color(color.toULong()).copy(alpha = if (ready) 1f else 0.4f))
    }
}

/** The media player a player state holds (the playback coroutines set it up and reset it through this). */
fun getPlayer(state: s0.n1_2<MediaPlayer>): MediaPlayer = state.value

/** The media player of the dictionary's player state. */
fun getAudioPlayer(state: s0.n1_2<MediaPlayer>): MediaPlayer = state.value
