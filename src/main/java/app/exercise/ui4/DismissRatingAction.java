package app.exercise.ui4;

import com.obletro.evrobex.exercise.ExerciseAction;

import zk.t_2;

/**
 * The rating card's "back to the figures" callback. Each call sends one Dismiss, so repeated taps
 * send repeated actions. It holds only the callback.
 */
public final class DismissRatingAction
extends nl.m_2
implements ml.a_2 {
    public final ml.l_2<ExerciseAction, t_2> callback;

    public DismissRatingAction(ml.l_2<? super ExerciseAction, t_2> unaryFunction) {
        super(0);
        this.callback = (ml.l_2<ExerciseAction, t_2>) unaryFunction;
    }

    @Override
    public final Object F() {
        this.callback.invoke(ExerciseAction.Dismiss.INSTANCE);
        return t_2.a;
    }
}
