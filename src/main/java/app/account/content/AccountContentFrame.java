/*
 * Two-argument callback that ignores its int argument and calls
 * AccountScreenKt.ConfirmationBottomSheet with the captured sheet state and both actions, using
 * the composer it receives.
 */
package app.account.content;

import ji.g_2;

public final class AccountContentFrame extends nl.m_2 implements ml.p_2 {
    public final g_2 sheetState;
    public final ml.a_2<zk.t_2> primaryAction;
    public final ml.a_2<zk.t_2> secondaryAction;
    public final int changed;

    public AccountContentFrame(g_2 sheetState, ml.a_2<zk.t_2> primaryAction, ml.a_2<zk.t_2> secondaryAction, int changed) {
        super(2);
        this.sheetState = sheetState;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before cm.a_2.M sees them, so a stored 0 arrives as
        // M(1).
        AccountScreenKt.ConfirmationBottomSheet(this.sheetState, this.primaryAction, this.secondaryAction, composer, cm.a_2.M(this.changed | 1));
        return zk.t_2.a;
    }
}
