package ui;

import com.obletro.stats.StatsActivity;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/**
 * The content of StatsActivity inside its provided locals: the stats nav host (landing, then the
 * detail of a category).
 */
public final class StatsActivityContentLambda extends m_2 implements p_2 {
    public final StatsActivity activity;

    public StatsActivityContentLambda(StatsActivity activity) {
        super(2);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.t()) {
            composer.w();
        } else {
            StatsNavHostKt.StatsNavHost(composer, 0);
        }
        return t_2.a;
    }
}
