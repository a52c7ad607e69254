package app.exam.signs;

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
