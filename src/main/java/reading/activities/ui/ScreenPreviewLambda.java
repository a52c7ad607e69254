/*
 * Repeats ReadingActivitiesPreview with the stored changed flags. Bit 0 is set before the flags go
 * through cm.a_2.M, so for example 0 becomes 1.
 */
package reading.activities.ui;

import com.obletro.reading.activities.ReadingActivitiesScreenKt;

import app.functional.p_2;

import zk.t_2;

public final class ScreenPreviewLambda extends nl.m_2 implements p_2 {
    public final int changed;

    public ScreenPreviewLambda(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        int i3 = this.changed | 1;
        ReadingActivitiesScreenKt.ReadingActivitiesPreview((s0.Composer) composer, cm.a_2.M(i3));
        return t_2.a;
    }
}
