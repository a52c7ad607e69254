/*
 * Action created by ComposedLoadModifier. F() passes scope, null, 0, a new ScrollStateJob holding
 * the scroll state, the Boolean state and a null continuation, and 3 to r6.b_2.l, then returns
 * zk.t_2.a.
 */
package app.account.content;

import s0.n1_2;

public final class LoadAccountAction extends nl.m_2 implements ml.a_2 {
    public final wl.c0_2 scope;
    public final x.i3_2 scrollState;
    public final n1_2 state;

    public LoadAccountAction(wl.c0_2 scope, x.i3_2 scrollState, n1_2 state) {
        super(0);
        this.scope = scope;
        this.scrollState = scrollState;
        this.state = state;
    }

    @Override
    public final Object F() {
        r6.b_2.l(this.scope, null, 0, new ScrollStateJob(this.scrollState, this.state, null), 3);
        return zk.t_2.a;
    }
}
