package ui;

import com.obletro.stats.StatsActivity;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/**
 * Restart block of StatsActivity.StatsContent: recomposes it for the same activity with the
 * changed flags it was first called with.
 */
public final class StatsContentUpdateLambda extends m_2 implements p_2 {
    public final StatsActivity activity;
    public final int changed;

    public StatsContentUpdateLambda(StatsActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        ((Number) changedObject).intValue();
        StatsActivity.StatsContent(activity, (i_2) composer, cm.a_2.M(changed | 1));
        return t_2.a;
    }
}
