/*
 * Coroutine launched by DictionaryCompletionListener after playback ends. It stops and resets the
 * shared player, sets the same URL again and starts asynchronous preparation, then sets its
 * boolean state to false. It installs no listeners itself. Player errors are rethrown unchanged
 * instead of being caught and turned into a state change.
 */
package app.audio;

import android.media.MediaPlayer;

import app.functional.p_2;

import s0.n1_2;

import wl.c0_2;

import zk.t_2;

@fl.e_2(
        f = "AudioPlayer.kt",
        c = "com.obletro.core.compose.items.audio_player.AudioPlayerKt$DictionaryAudio$1$1$2$1",
        l = {},
        m = "invokeSuspend"
)
public final class DictionaryAudioResetCoroutine extends fl.i_2 implements p_2 {
    public final String url;
    public final n1_2<MediaPlayer> playerState;
    public final n1_2<Boolean> readyState;

    public DictionaryAudioResetCoroutine(String url, n1_2<MediaPlayer> playerState, n1_2<Boolean> readyState,
            dl.d_2<? super DictionaryAudioResetCoroutine> completion) {
        super(2, (dl.d_2) completion);
        this.url = url;
        this.playerState = playerState;
        this.readyState = readyState;
    }

    @Override
    public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
        return (dl.d_2<t_2>) (dl.d_2) new DictionaryAudioResetCoroutine(this.url, this.playerState, this.readyState, (dl.d_2) completion);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return ((DictionaryAudioResetCoroutine) (Object) this.create((c0_2) receiver, (dl.d_2) completion)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            Object suspended = el.a_2.COROUTINE_SUSPENDED;
            i1.f_2.m(result);
            AudioPlayerKt.getAudioPlayer(this.playerState).stop();
            // reset puts the player back in its idle state, which setDataSource requires before
            // the same URL can be loaded again.
            AudioPlayerKt.getAudioPlayer(this.playerState).reset();
            AudioPlayerKt.getAudioPlayer(this.playerState).setDataSource(this.url);
            AudioPlayerKt.getAudioPlayer(this.playerState).prepareAsync();
            // This runs only if every player call above returned without throwing. As wired by
            // DictionaryCompletionListener, this holder is the isPlaying flag, so a finished
            // playback sets isPlaying to false.
            this.readyState.setValue(Boolean.FALSE);
            return t_2.a;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions from the player without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
