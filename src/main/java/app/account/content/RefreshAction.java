/*
 * F() calls the held action once, drops the g1_2 it returns and yields zk.t_2.a.
 */
package app.account.content;

import wl.g1_2;

public final class RefreshAction extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<g1_2> action;

    public RefreshAction(ml.a_2<? extends g1_2> action) {
        super(0);
        this.action = (ml.a_2<g1_2>) action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return zk.t_2.a;
    }
}
