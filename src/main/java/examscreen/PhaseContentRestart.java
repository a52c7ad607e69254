/*
 * Captures every argument of an ExamPhaseContent call so that call can be repeated with a new
 * composer. invoke replays the exam state, step state, page, question flow, action handler and
 * fallback in the order they were stored, and it ignores its second argument. The flags go out as
 * the stored value with its lowest bit set (changed | 1), passed through cm.a_2.M.
 */
package examscreen;

import app.functional.Function1;
import app.functional.Function2;
import com.obletro.exam_simulator.screens.ExamSimulationScreenKt;
import zk.Unit;

/** Recomposes ExamPhaseContent with the same arguments. */
public final class PhaseContentRestart implements Function2<Object, Object, Object> {
    public final ExamUiState uiState;
    public final androidx.lifecycle.a0_2 stepState;
    public final int page;
    public final zl.f_2 questionFlow;
    public final Function1 onAction;
    public final Function2 fallback;
    public final int changed;

    public PhaseContentRestart(ExamUiState uiState, androidx.lifecycle.a0_2 stepState, int page, zl.f_2 questionFlow,
            Function1 onAction, Function2 fallback, int changed) {
        this.uiState = uiState;
        this.stepState = stepState;
        this.page = page;
        this.questionFlow = questionFlow;
        this.onAction = onAction;
        this.fallback = fallback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ExamSimulationScreenKt.ExamPhaseContent(uiState, stepState, page, questionFlow, onAction, fallback,
                (s0.i_2) composer, cm.a_2.M(changed | 1));
        return Unit.INSTANCE;
    }
}
