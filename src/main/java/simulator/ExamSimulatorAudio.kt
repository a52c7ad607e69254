package simulator

import android.media.MediaPlayer
import app.exam.AudioEvent

/**
 * The listening part's audio for the exam's view model: a MediaPlayer over the part's audio (a URL),
 * prepared when the part is shown; its preparation (with the length), a pause and its end go to
 * events, the audio player's effects (app.exam.ExamSimulationAudioPlayer).
 */
class ExamSimulatorAudio(private val events: (AudioEvent) -> Unit) {
    private var player: MediaPlayer? = null

    /** Prepares url (none: no audio); the audio played before is let go. */
    fun load(url: String?) {
        release()
        if (url.isNullOrEmpty()) return
        val player = MediaPlayer()
        this.player = player
        player.setOnPreparedListener { events(AudioEvent.OnAudioPrepared(it.duration)) }
        player.setOnCompletionListener { events(AudioEvent.OnAudioFinished.INSTANCE) }
        try {
            player.setDataSource(url)
            player.prepareAsync()
        } catch (e: Exception) {
            release()
        }
    }

    fun play() {
        runCatching { player?.start() }
    }

    /** Pauses playing audio (also when the screen goes to the background). */
    fun pause() {
        val player = player ?: return
        if (runCatching { player.isPlaying }.getOrDefault(false)) {
            player.pause()
            events(AudioEvent.OnPaused.INSTANCE)
        }
    }

    /** Stops the audio: the next play starts from the beginning. */
    fun stop() {
        runCatching { player?.pause(); player?.seekTo(0) }
    }

    fun release() {
        player?.release()
        player = null
    }
}
