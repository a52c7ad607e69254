/*
 * Prepared callback for the dictionary player that sets the boolean readiness state to true once
 * asynchronous preparation finishes.
 */
package app.audio;

import android.media.MediaPlayer;

import s0.n1_2;

public final class ReadyStateListener implements MediaPlayer.OnPreparedListener {
    public final n1_2 readyState;

    public ReadyStateListener(n1_2 readyState) {
        this.readyState = readyState;
    }

    @Override
    public final void onPrepared(MediaPlayer player) {
        this.readyState.setValue(Boolean.TRUE);
    }
}
