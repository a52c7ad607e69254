/*
 * F() first sends AccountEvent.DeleteAccountTapped to onEvent, then hands scope and a new
 * LaunchLoadAccountJob over the action to r6.b_2.l. The event is therefore always sent before the
 * job is handed over.
 */
package app.account.content;

import com.obletro.profile.account.AccountEvent;

import wl.g1_2;

public final class OpenProfileAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<AccountEvent, zk.t_2> onEvent;
    public final wl.c0_2 scope;
    public final ml.a_2<g1_2> action;

    public OpenProfileAction(ml.l_2<? super AccountEvent, zk.t_2> onEvent, wl.c0_2 scope, ml.a_2<? extends g1_2> action) {
        super(0);
        this.onEvent = (ml.l_2<AccountEvent, zk.t_2>) onEvent;
        this.scope = scope;
        this.action = (ml.a_2<g1_2>) action;
    }

    @Override
    public final Object F() {
        this.onEvent.invoke(AccountEvent.DeleteAccountTapped.INSTANCE);
        r6.b_2.l(this.scope, null, 0, new LaunchLoadAccountJob(this.action, null), 3);
        return zk.t_2.a;
    }
}
