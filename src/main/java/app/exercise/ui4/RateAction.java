package app.exercise.ui4;

import com.obletro.evrobex.exercise.ExerciseAction;

import zk.t_2;

/**
 * The rating card's "send the stars" callback: narrows its Number to int and sends it as Rate. A
 * non-Number argument throws ClassCastException.
 */
public final class RateAction
extends nl.m_2
implements ml.l_2 {
    public final ml.l_2<ExerciseAction, t_2> callback;

    public RateAction(ml.l_2<? super ExerciseAction, t_2> unaryFunction) {
        super(1);
        this.callback = (ml.l_2<ExerciseAction, t_2>) unaryFunction;
    }

    @Override
    public final Object invoke(Object object) {
        int n = ((Number) object).intValue();
        this.callback.invoke(new ExerciseAction.Rate(n));
        return t_2.a;
    }
}
