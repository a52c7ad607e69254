/*
 * Coroutine launched by PlayerCompletionListener when playback ends. It returns the shared media
 * player to a freshly prepared state on the same URL so the audio can be played again. It stops
 * and resets the player, sets the source again, installs a prepared listener that republishes
 * Ready, starts asynchronous preparation and then rewinds the position. Unlike
 * AudioPlaybackCoroutine, it does not turn player errors into an Error state; they propagate out
 * of the coroutine unchanged.
 */
package app.audio;

import android.media.MediaPlayer;

import app.functional.p_2;

import s0.n1_2;

import wl.c0_2;

import zk.t_2;

@fl.e_2(
        f = "AudioPlayer.kt",
        c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$AudioPlayer$2$1$2$1",
        l = {},
        m = "invokeSuspend"
)
public final class AudioResetCoroutine extends fl.i_2 implements p_2 {
    public final String url;
    public final n1_2<MediaPlayer> playerState;
    public final n1_2<PlaybackState> playbackState;
    public final n1_2<Integer> positionState;
    public final n1_2<Float> volumeState;

    public AudioResetCoroutine(String url, n1_2<MediaPlayer> playerState, n1_2<PlaybackState> playbackState,
            n1_2<Integer> positionState, n1_2<Float> volumeState, dl.d_2<? super AudioResetCoroutine> completion) {
        super(2, (dl.d_2) completion);
        this.url = url;
        this.playerState = playerState;
        this.playbackState = playbackState;
        this.positionState = positionState;
        this.volumeState = volumeState;
    }

    @Override
    public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
        return (dl.d_2<t_2>) (dl.d_2) new AudioResetCoroutine(this.url, this.playerState, this.playbackState, this.positionState, this.volumeState, (dl.d_2) completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((AudioResetCoroutine) (Object) this.create((c0_2) receiver, (dl.d_2) completion)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object suspended = el.a_2.COROUTINE_SUSPENDED;
            i1.f_2.m(result);
            AudioPlayerKt.getPlayer(this.playerState).stop();
            // reset returns the player to its idle state, and setDataSource is accepted only in
            // that state.
            AudioPlayerKt.getPlayer(this.playerState).reset();
            AudioPlayerKt.getPlayer(this.playerState).setDataSource(this.url);
            // This replaces the PlayerPreparedListener set during the first load with a lambda
            // that has the same effect, publishing Ready.
            AudioPlayerKt.getPlayer(this.playerState).setOnPreparedListener(mp -> this.playbackState.setValue(PlaybackState.Ready.INSTANCE));
            AudioPlayerKt.getPlayer(this.playerState).prepareAsync();
            // After preparation has started, the states are set to position 0 and volume 0.0F, and
            // Ready is published once preparation completes. If any player call throws, none of them change.
            this.positionState.setValue(0);
            this.volumeState.setValue(0.0F);
            return t_2.a;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached; it only gives the
            // catch block no path that falls through.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the player without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
