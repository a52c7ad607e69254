/*
 * Completion callback for the dictionary player: once playback ends, it launches
 * DictionaryAudioResetCoroutine in the captured scope to reload the URL.
 */
package app.audio;

import android.media.MediaPlayer;

import s0.n1_2;

import wl.c0_2;

public final class DictionaryCompletionListener implements MediaPlayer.OnCompletionListener {
    public final String url;
    public final n1_2 playerState;
    public final n1_2 readyState;
    public final c0_2 scope;

    public DictionaryCompletionListener(c0_2 scope, String url, n1_2 playerState, n1_2 readyState) {
        this.scope = scope;
        this.url = url;
        this.playerState = playerState;
        this.readyState = readyState;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // The state passed on is the fourth constructor argument, which DictionaryAudioCoroutine
        // fills with isPlaying.
        r6.b_2.l(this.scope, null, 0, new DictionaryAudioResetCoroutine(this.url, this.playerState, this.readyState, null), 3);
    }
}
