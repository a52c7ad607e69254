/*
 * Replays ActivitiesScreenKt.ActivitiesErrorState with the given composer and the stored flags
 * with their lowest bit set, so 0 is sent as 1.
 */
package activities.ui;

import com.obletro.evrobex.activities.ActivitiesScreenKt;

public final class ChangedFlagsLambda extends nl.m_2 implements ml.p_2 {
    public final int changed;

    public ChangedFlagsLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ActivitiesScreenKt.ActivitiesErrorState((s0.i_2) obj, cm.a_2.M(this.changed | 1));
        return zk.t_2.a;
    }
}
