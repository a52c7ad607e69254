/*
 * Wraps onCancel as a no-argument callback: invoke runs it, discards its result and always returns
 * Unit.
 */
package examscreen;

import app.functional.Function0;
import zk.Unit;

/** The exit sheet's cancel button: runs onCancel. */
public final class CancelExitClick implements Function0<Unit> {
    public final Function0<?> onCancel;

    public CancelExitClick(Function0<?> onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public Unit invoke() {
        onCancel.invoke();
        return Unit.INSTANCE;
    }
}
