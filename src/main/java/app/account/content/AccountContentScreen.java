/*
 * Two-argument callback that ignores its int argument and calls AccountScreenKt.AccountScreenBody
 * with the seven values it captured, in constructor order, using the composer it receives. The
 * state, event callback, both actions, enabled flag and scroll state pass through unchanged.
 */
package app.account.content;

import com.obletro.profile.account.AccountEvent;
import com.obletro.profile.account.AccountScreenState;

public final class AccountContentScreen extends nl.m_2 implements ml.p_2 {
    public final AccountScreenState state;
    public final ml.l_2<AccountEvent, zk.t_2> onEvent;
    public final ml.a_2<zk.t_2> primaryAction;
    public final boolean enabled;
    public final ml.a_2<zk.t_2> secondaryAction;
    public final x.i3_2 scrollState;
    public final int changed;

    public AccountContentScreen(AccountScreenState state, ml.l_2<? super AccountEvent, zk.t_2> onEvent, ml.a_2<zk.t_2> primaryAction, boolean enabled, ml.a_2<zk.t_2> secondaryAction, x.i3_2 scrollState, int changed) {
        super(2);
        this.state = state;
        this.onEvent = (ml.l_2<AccountEvent, zk.t_2>) onEvent;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryAction = secondaryAction;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        // changed | 1 forces bit 0 on before cm.a_2.M is applied. For example, a stored 4 is
        // passed as M(5).
        AccountScreenKt.AccountScreenBody(this.state, this.onEvent, this.primaryAction, this.enabled, this.secondaryAction, this.scrollState, composer, cm.a_2.M(this.changed | 1));
        return zk.t_2.a;
    }
}
