package app.exercise.ui4;

import com.obletro.evrobex.exercise.ExerciseAction;

import zk.t_2;

/**
 * The rating card's "open the form" callback: each call sends one MarkRated through sendAction.
 */
public final class OpenRatingFormAction
extends nl.m_2
implements ml.a_2 {
    public final ml.l_2<ExerciseAction, t_2> callback;

    public OpenRatingFormAction(ml.l_2<? super ExerciseAction, t_2> unaryFunction) {
        super(0);
        this.callback = (ml.l_2<ExerciseAction, t_2>) unaryFunction;
    }

    @Override
    public final Object F() {
        this.callback.invoke(ExerciseAction.MarkRated.INSTANCE);
        return t_2.a;
    }
}
