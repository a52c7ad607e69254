/*
 * Coroutine body that loads a URL into the shared media player and wires up its listeners.
 * Preparation runs asynchronously: the prepared listener marks playback Ready, and the completion
 * listener launches AudioResetCoroutine to reload the player for another play. The player is read
 * from playerState on each call rather than held in a field. Every outcome is published through
 * the shared state holders passed in, and any exception during setup switches playback to Error.
 */
package app.audio;

import android.media.MediaPlayer;

import app.functional.p_2;

import s0.n1_2;

import wl.c0_2;

import zk.t_2;

@fl.e_2(
        f = "AudioPlayer.kt",
        c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$AudioPlayer$2$1",
        l = {},
        m = "invokeSuspend"
)
public final class AudioPlaybackCoroutine extends fl.i_2 implements p_2 {
    public final String url;
    public final n1_2<MediaPlayer> playerState;
    public final n1_2<PlaybackState> playbackState;
    public final c0_2 scope;
    public final n1_2<Integer> positionState;
    public final n1_2<Float> volumeState;

    public AudioPlaybackCoroutine(String url, n1_2<MediaPlayer> playerState, n1_2<PlaybackState> playbackState, c0_2 scope,
            n1_2<Integer> positionState, n1_2<Float> volumeState, dl.d_2<? super AudioPlaybackCoroutine> completion) {
        super(2, (dl.d_2) completion);
        this.url = url;
        this.playerState = playerState;
        this.playbackState = playbackState;
        this.scope = scope;
        this.positionState = positionState;
        this.volumeState = volumeState;
    }

    @Override
    public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
        return (dl.d_2<t_2>) (dl.d_2) new AudioPlaybackCoroutine(this.url, this.playerState, this.playbackState, this.scope, this.positionState, this.volumeState, (dl.d_2) completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((AudioPlaybackCoroutine) (Object) this.create((c0_2) receiver, (dl.d_2) completion)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = el.a_2.COROUTINE_SUSPENDED;
        i1.f_2.m(result);

        try {
            // setDataSource has to come before prepareAsync, because MediaPlayer throws when asked
            // to prepare without a source; that exception would land in the Error branch.
            AudioPlayerKt.getPlayer(this.playerState).setDataSource(this.url);
            AudioPlayerKt.getPlayer(this.playerState).prepareAsync();
            AudioPlayerKt.getPlayer(this.playerState).setOnPreparedListener(new PlayerPreparedListener(this.playbackState));
            // The completion listener receives the scope and every state holder, so the reset it
            // launches can reload the player and update the position and volume states.
            AudioPlayerKt.getPlayer(this.playerState).setOnCompletionListener(new PlayerCompletionListener(this.scope, this.url, this.playerState, this.playbackState, this.positionState, this.volumeState));
        } catch (Exception e) {
            // Only Exception is caught, so both the player's checked IOException and its
            // illegal-state errors end here; the other states keep their previous values.
            this.playbackState.setValue(PlaybackState.Error.INSTANCE);
        }

        return t_2.a;
    }
}
