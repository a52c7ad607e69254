package app.exam.signs;

import com.obletro.exam_simulator.screens.ExamScreenEvent;
import ui.exercise.ScrollToTop;

/** The missing sentences screen's Submit and Reset buttons: they send the part's event, then scroll the text to the top. */
final class MissingSentencesActions {
    private MissingSentencesActions() {
    }
}

/** Submit: sends the time spent (read at tap time) with the finish event. */
final class FinishAction extends nl.m_2 implements ml.a_2 {
    private final x.i3_2 scrollState;
    private final s0.n1_2 timerState;
    private final ml.l_2 action;
    private final wl.c0_2 scope;

    FinishAction(x.i3_2 scrollState, s0.n1_2 timerState, ml.l_2 action, wl.c0_2 scope) {
        super(0);
        this.scrollState = scrollState;
        this.timerState = timerState;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object F() {
        action.invoke(new ExamScreenEvent.FinishExerciseButtonTapped(((Number) timerState.getValue()).longValue()));
        r6.b_2.l(scope, null, 0, new ScrollToTop(scrollState, null), 3);
        return zk.t_2.a;
    }
}

/** Reset: the time starts again from 0 before the reset event is sent. */
final class ResetAction extends nl.m_2 implements ml.a_2 {
    private final x.i3_2 scrollState;
    private final s0.n1_2 timerState;
    private final ml.l_2 action;
    private final wl.c0_2 scope;

    ResetAction(x.i3_2 scrollState, s0.n1_2 timerState, ml.l_2 action, wl.c0_2 scope) {
        super(0);
        this.scrollState = scrollState;
        this.timerState = timerState;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object F() {
        timerState.setValue(0L);
        action.invoke(ExamScreenEvent.ResetExerciseButtonTapped.INSTANCE);
        r6.b_2.l(scope, null, 0, new ScrollToTop(scrollState, null), 3);
        return zk.t_2.a;
    }
}

/** Recomposes MissingSentencesScreen with the same arguments (drawn or not). */
class MissingSentencesScreenRestart extends nl.m_2 implements ml.p_2 {
    private final int changed;
    private final long color;
    private final x.i3_2 scrollState;
    private final k0.d4_2 sheetState;
    private final s0.n1_2 timerState;
    private final examscreen.ExamUiState state;
    private final ml.l_2 action;
    private final wl.c0_2 scope;

    MissingSentencesScreenRestart(int changed, long color, x.i3_2 scrollState, k0.d4_2 sheetState, s0.n1_2 timerState,
            examscreen.ExamUiState state, ml.l_2 action, wl.c0_2 scope) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.scrollState = scrollState;
        this.sheetState = sheetState;
        this.timerState = timerState;
        this.state = state;
        this.action = action;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        MissingSentencesKt.MissingSentencesScreen(cm.a_2.M(changed | 1), color, scrollState, sheetState, (s0.i_2) composer,
                timerState, state, action, scope);
        return zk.t_2.a;
    }
}

final class MissingSentencesScreenSkippedRestart extends MissingSentencesScreenRestart {
    MissingSentencesScreenSkippedRestart(int changed, long color, x.i3_2 scrollState, k0.d4_2 sheetState,
            s0.n1_2 timerState, examscreen.ExamUiState state, ml.l_2 action, wl.c0_2 scope) {
        super(changed, color, scrollState, sheetState, timerState, state, action, scope);
    }
}
