/*
 * Coroutine body for the dictionary audio player. It loads the URL into the shared player, starts
 * asynchronous preparation and sets readiness to true once the player is prepared. On completion
 * it launches DictionaryAudioResetCoroutine to reload the same URL. Readiness here is a plain
 * boolean rather than a playback state, and a setup failure sets it to false instead of reporting
 * an error state.
 */
package app.audio;

import android.media.MediaPlayer;

import app.functional.p_2;

import s0.n1_2;

import wl.c0_2;

import zk.t_2;

@fl.e_2(
        f = "AudioPlayer.kt",
        c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$DictionaryAudio$1$1",
        l = {},
        m = "invokeSuspend"
)
public final class DictionaryAudioCoroutine extends fl.i_2 implements p_2 {
    public final String url;
    public final n1_2<MediaPlayer> playerState;
    public final n1_2<Boolean> readyState;
    public final c0_2 scope;
    public final n1_2<Boolean> isPlaying;

    public DictionaryAudioCoroutine(String url, n1_2<MediaPlayer> playerState, n1_2<Boolean> readyState, c0_2 scope,
            n1_2<Boolean> isPlaying, dl.d_2<? super DictionaryAudioCoroutine> completion) {
        super(2, (dl.d_2) completion);
        this.url = url;
        this.playerState = playerState;
        this.readyState = readyState;
        this.scope = scope;
        this.isPlaying = isPlaying;
    }

    @Override
    public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
        return (dl.d_2<t_2>) (dl.d_2) new DictionaryAudioCoroutine(this.url, this.playerState, this.readyState, this.scope, this.isPlaying, (dl.d_2) completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DictionaryAudioCoroutine) (Object) this.create((c0_2) receiver, (dl.d_2) completion)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = el.a_2.COROUTINE_SUSPENDED;
        i1.f_2.m(result);

        try {
            // The source must be set before prepareAsync; the player is fetched through
            // getAudioPlayer on every call rather than cached.
            AudioPlayerKt.getAudioPlayer(this.playerState).setDataSource(this.url);
            AudioPlayerKt.getAudioPlayer(this.playerState).prepareAsync();
            AudioPlayerKt.getAudioPlayer(this.playerState).setOnPreparedListener(new ReadyStateListener(this.readyState));
            // The fourth argument is isPlaying, so the state the reset coroutine later sets to
            // false is isPlaying, not readyState.
            AudioPlayerKt.getAudioPlayer(this.playerState).setOnCompletionListener(new DictionaryCompletionListener(this.scope, this.url, this.playerState, this.isPlaying));
        } catch (Exception e) {
            // Only Exception is caught; readiness is forced to false and isPlaying keeps its
            // current value.
            this.readyState.setValue(Boolean.FALSE);
        }

        return t_2.a;
    }
}
