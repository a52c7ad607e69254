package app.exercise.ui4;

import com.obletro.evrobex.exercise.ExerciseAction;

import zk.t_2;

/**
 * The header's onClose: each call sends one RequestScore (close the exercise with its score).
 * ExerciseScreen caches it per sendAction, so it changes identity only when sendAction does.
 */
public final class CloseExerciseAction
extends nl.m_2
implements ml.a_2 {
    public final ml.l_2<ExerciseAction, t_2> callback;

    public CloseExerciseAction(ml.l_2<? super ExerciseAction, t_2> unaryFunction) {
        super(0);
        this.callback = (ml.l_2<ExerciseAction, t_2>) unaryFunction;
    }

    @Override
    public final Object F() {
        this.callback.invoke(ExerciseAction.RequestScore.INSTANCE);
        return t_2.a;
    }
}
