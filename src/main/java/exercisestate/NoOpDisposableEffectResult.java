package exercisestate;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of a DisposableEffect that has nothing to undo. */
public final class NoOpDisposableEffectResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
