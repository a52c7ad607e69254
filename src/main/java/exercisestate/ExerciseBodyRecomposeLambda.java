/*
 * Keeps the seven arguments of one ReadingExerciseContentKt.ExerciseBody call plus its changed
 * flags, and on invoke calls ExerciseBody again with them and the given composer.
 */
package exercisestate;

import com.obletro.reading.exercises.detail.ReadingExerciseContentKt;

/** Runs ReadingExerciseContentKt.ExerciseBody again with the same arguments (its restart). */
public final class ExerciseBodyRecomposeLambda extends nl.m_2 implements ml.p_2 {
    private final MissingSentencesState state;
    private final s0.d3_2 timerState;
    private final x.i3_2 scrollState;
    private final wl.c0_2 coroutineScope;
    private final k0.d4_2 sheetState;
    private final long color;
    private final ml.l_2 action;
    /**
     * The caller's changed flags; invoke ORs 1 into them before passing them through cm.a_2.M, and
     * ignores its own second argument.
     */
    private final int changed;

    public ExerciseBodyRecomposeLambda(MissingSentencesState state, s0.d3_2 timerState, x.i3_2 scrollState,
            wl.c0_2 coroutineScope, k0.d4_2 sheetState, long color, ml.l_2 action, int changed) {
        // The 2 matches the two arguments invoke takes, the composer and a changed value.
        super(2);
        this.state = state;
        this.timerState = timerState;
        this.scrollState = scrollState;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.color = color;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReadingExerciseContentKt.ExerciseBody(state, timerState, scrollState, coroutineScope, sheetState, color, action,
                (s0.i_2) composer, cm.a_2.M(changed | 1));
        return zk.t_2.a;
    }
}
