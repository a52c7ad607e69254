/*
 * Completion callback for the main audio player. When playback ends, it launches
 * AudioResetCoroutine in the captured scope and hands over the URL and every state holder, so the
 * player is reloaded and its position and volume states are reset.
 */
package app.audio;

import android.media.MediaPlayer;

import s0.n1_2;

import wl.c0_2;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final String url;
    public final n1_2 playerState;
    public final n1_2 playbackState;
    public final n1_2 positionState;
    public final n1_2 volumeState;
    public final c0_2 scope;

    public PlayerCompletionListener(c0_2 scope, String url, n1_2 playerState, n1_2 playbackState, n1_2 positionState, n1_2 volumeState) {
        this.scope = scope;
        this.url = url;
        this.playerState = playerState;
        this.playbackState = playbackState;
        this.positionState = positionState;
        this.volumeState = volumeState;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // The listener does no player work itself; each completion starts a new reset coroutine
        // that carries out the work.
        r6.b_2.l(this.scope, null, 0, new AudioResetCoroutine(this.url, this.playerState, this.playbackState, this.positionState, this.volumeState, null), 3);
    }
}
