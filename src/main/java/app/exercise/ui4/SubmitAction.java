package app.exercise.ui4;

import com.obletro.evrobex.exercise.ExerciseAction;

import zk.t_2;

/**
 * Zero-argument toolbar callback. Each call sends one SubmitClicked through the given sendAction.
 */
public final class SubmitAction
extends nl.m_2
implements ml.a_2 {
    public final ml.l_2<ExerciseAction, t_2> callback;

    public SubmitAction(ml.l_2<? super ExerciseAction, t_2> unaryFunction) {
        super(0);
        this.callback = (ml.l_2<ExerciseAction, t_2>) unaryFunction;
    }

    @Override
    public final Object F() {
        this.callback.invoke(ExerciseAction.MarkRated.INSTANCE);
        return t_2.a;
    }
}
