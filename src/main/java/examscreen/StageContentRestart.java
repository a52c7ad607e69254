/*
 * Keeps the arguments of an ExamStageContent call, including the stage number and the content
 * lambda, so invoke can issue the same call again with the composer it is given. Its second
 * argument is ignored. The flags sent are the stored changed value with the lowest bit set, passed
 * through cm.a_2.M.
 */
package examscreen;

import app.functional.Function1;
import app.functional.Function2;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import zk.Unit;

/** Recomposes ExamStageContent with the same arguments. */
public final class StageContentRestart implements Function2<Object, Object, Object> {
    public final ExamUiState uiState;
    public final androidx.lifecycle.a0_2 stepState;
    public final int stage;
    public final Function1 onAction;
    public final Function2 content;
    public final int changed;

    public StageContentRestart(ExamUiState uiState, androidx.lifecycle.a0_2 stepState, int stage, Function1 onAction,
            Function2 content, int changed) {
        this.uiState = uiState;
        this.stepState = stepState;
        this.stage = stage;
        this.onAction = onAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExamSimulationScreenKt.ExamStageContent(uiState, stepState, stage, onAction, content, (s0.i_2) composer,
                cm.a_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
