package statsui;

import com.obletro.stats.screens.AIAppStatsScreenKt;

/** Restart of a stats card: the same title and subtitle, bit 0 of changed set. */
public final class StatsCardUpdateLambda extends nl.m_2 implements ml.p_2 {
    public final int changed;
    public final String title;
    public final String subtitle;

    public StatsCardUpdateLambda(int changed, String title, String subtitle) {
        super(2);
        this.changed = changed;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        AIAppStatsScreenKt.StatsCard(title, subtitle, (s0.i_2) composer, cm.a_2.M(changed | 1));
        return zk.t_2.a;
    }
}
