/*
 * Re-entry lambda that calls ReadingLandingPreview again with the stored change flags, setting bit
 * 1 before passing them through cm.a_2.M; the second invoke argument is ignored.
 */
package app.reading.landing;

import com.obletro.reading.landing.ReadingLandingKt;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

public final class LandingScreenWrapper extends m_2 implements p_2 {
    public final int changed;

    public LandingScreenWrapper(int i) {
        super(2);
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        ReadingLandingKt.ReadingLandingPreview((s0.Composer) composer, cm.a_2.M(this.changed | 1));
        return t_2.a;
    }
}
