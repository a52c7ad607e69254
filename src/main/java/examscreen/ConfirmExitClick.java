/*
 * Wraps onConfirm as a no-argument callback for the confirm button: invoke runs it, drops its
 * result and always returns Unit.
 */
package examscreen;

import app.functional.Function0;
import zk.Unit;

/** The exit sheet's confirm button: runs onConfirm. */
public final class ConfirmExitClick implements Function0<Unit> {
    public final Function0<?> onConfirm;

    public ConfirmExitClick(Function0<?> onConfirm) {
        this.onConfirm = onConfirm;
    }

    @Override
    public Unit invoke() {
        onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
