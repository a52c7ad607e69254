/*
 * FaqSectionRestart keeps the int and the app name of a FaqSection call, so that FaqSection can be
 * called again with them.
 */
package helpcenter;

import com.obletro.profile.help_center.HelpCenterScreenKt;

import app.functional.p_2;

import nl.m_2;

import s0.i_2;

import zk.t_2;

/** The restart block of HelpCenterScreenKt.FaqSection: runs it again with the same app name. */
public final class FaqSectionRestart extends m_2 implements p_2 {
    public final int changed;
    public final String appName;

    public FaqSectionRestart(int changed, String appName) {
        super(2);
        this.changed = changed;
        this.appName = appName;
    }

    @Override
    public final Object invoke(Object composer, Object changedObject) {
        // changed is passed with its lowest bit set before going through cm.a_2.M; for example, 0
        // becomes 1. The composer and appName follow in FaqSection's parameter order.
        HelpCenterScreenKt.FaqSection(cm.a_2.M(changed | 1), (i_2) composer, appName);
        return t_2.a;
    }
}
