/*
 * Stores ExitSheetContent's two callbacks and its flags so the same call can be repeated later.
 * invoke passes the composer it receives and ignores its second argument. The stored flags go out
 * with their lowest bit set (changed | 1), passed through cm.a_2.M.
 */
package examscreen;

import app.functional.Function0;
import app.functional.Function2;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import zk.Unit;

/** Recomposes ExitSheetContent with the same callbacks. */
public final class ExitSheetRestart implements Function2<Object, Object, Object> {
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final int changed;

    public ExitSheetRestart(Function0 onConfirm, Function0 onCancel, int changed) {
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExamSimulationScreenKt.ExitSheetContent(onConfirm, onCancel, (s0.i_2) composer, cm.a_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
