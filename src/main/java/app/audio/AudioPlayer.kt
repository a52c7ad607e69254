package app.audio

import android.media.MediaPlayer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState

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
