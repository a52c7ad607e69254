/*
 * Prepared callback that publishes Ready to the shared playback state once asynchronous
 * preparation on the main audio player finishes.
 */
package app.audio;

import android.media.MediaPlayer;

import s0.n1_2;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final n1_2 playbackState;

    public PlayerPreparedListener(n1_2 playbackState) {
        this.playbackState = playbackState;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        playbackState.setValue(PlaybackState.Ready.INSTANCE);
    }
}
