package exam.pictures

import app.audio.AudioPlayerState

/**
 * A listening part's audio as the exam's audio player starts from it: the player's state, the
 * seconds already played and the audio's length in milliseconds (0 until it is prepared).
 */
class ExamAudioPage(
    @JvmField val playerState: AudioPlayerState,
    @JvmField val seconds: Int,
    @JvmField val duration: Int,
)
