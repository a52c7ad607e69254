package player

/** The header's player controls: play/pause, seek to a position (ms), rewind. */
class AudioPlayerActions(
    val onPlayPause: () -> Unit,
    val onSeekTo: (Float) -> Unit,
    val onRewind: () -> Unit,
) {
    companion object {
        /** Controls that do nothing (the loading placeholder). */
        val Empty = AudioPlayerActions({}, {}, {})
    }
}
