/*
 * Holds the sheet state, exit handler, content and flags of an ExamSimulationScaffold call. invoke
 * repeats that call with the composer it receives and ignores its second argument. It passes
 * changed | 1 through cm.a_2.M as the flags.
 */
package examscreen;

import app.functional.Function0;
import app.functional.Function2;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import zk.Unit;

/** Recomposes ExamSimulationScaffold with the same arguments. */
public final class ScaffoldRestart implements Function2<Object, Object, Object> {
    public final k0.j0_2 sheetState;
    public final Function0 onExit;
    public final Function2 content;
    public final int changed;

    public ScaffoldRestart(k0.j0_2 sheetState, Function0 onExit, Function2 content, int changed) {
        this.sheetState = sheetState;
        this.onExit = onExit;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExamSimulationScreenKt.ExamSimulationScaffold(sheetState, onExit, content, (s0.i_2) composer, cm.a_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
