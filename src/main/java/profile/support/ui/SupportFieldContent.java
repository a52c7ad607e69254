/*
 * Shows the user's email from supportState.user.email in AppInputCore, with the skip gate used by
 * the other field contents calling composer.w() when the masked flag is 2 and composer.t() is
 * true.
 */
package profile.support.ui;

import designsystem.AppInputKt;

import app.functional.p_2;

import nl.m_2;

import supportmodel.SupportState;

import s0.f0_2;
import s0.f0_2$b;

import zk.t_2;

public final class SupportFieldContent extends m_2 implements p_2 {
    public final SupportState supportState;

    public SupportFieldContent(SupportState supportScreenState) {
        super(2);
        this.supportState = supportScreenState;
    }

    @Override // ml.p_2
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2$b marker = f0_2.a_5;
            // The change callback is EmptyStringCallback.Instance, which stores nothing, so no
            // state cell receives text from this field.
            AppInputKt.AppInputCore(null, this.supportState.user.email, 0, false, false, 0L, null, null, false, EmptyStringCallback.Instance, composer, 805330944, 493);
        } else {
            composer.w();
        }
        return t_2.a;
    }
}
