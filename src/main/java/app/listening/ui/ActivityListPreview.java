/*
 * When invoked, calls MiniListeningLandingScreenKt.LandingLoading with the composer and the stored
 * flags, with the lowest bit forced on through cm.a_2.M; the changed argument is ignored.
 */
package app.listening.ui;

import com.obletro.mini_apps.listening.MiniListeningLandingScreenKt;

import app.functional.p_2;

import zk.t_2;

public final class ActivityListPreview extends nl.m_2 implements p_2 {
    public final int flags;

    public ActivityListPreview(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changed).intValue();
        MiniListeningLandingScreenKt.LandingLoading(composer, cm.a_2.M(this.flags | 1));
        return t_2.a;
    }
}
