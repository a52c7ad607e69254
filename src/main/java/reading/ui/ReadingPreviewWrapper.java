/*
 * Wraps ReadingLandingScreen.ReadingLandingPreview so it can be invoked with a composer and a
 * changed value. The preview receives the stored changedFlags with bit 1 set, passed through
 * cm.a_2.M, not the changed argument.
 */
package reading.ui;

import com.obletro.mini_apps.reading.ReadingLandingScreen;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

public final class ReadingPreviewWrapper extends m_2 implements p_2 {
    public final int changedFlags;

    public ReadingPreviewWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        ReadingLandingScreen.ReadingLandingPreview(composer, cm.a_2.M(changedFlags | 1));
        return t_2.a;
    }
}
