/*
 * An action with no arguments that hands the stored scope and a new PagerScrollAction, built from
 * the stored pager state and index, to r6.b_2.l, then returns t_2.a.
 */
package sf;

import wl.c0_2;

import zk.t_2;

public final class LaunchCardAction extends nl.m_2 implements ml.a_2 {

    public final c0_2 scope;
    public final z6.i_2 pagerState;
    public final int index;

    public LaunchCardAction(c0_2 coroutineScope, z6.i_2 pagerState, int i) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.index = i;
    }

    @Override
    public final Object F() {
        r6.b_2.l(this.scope, null, 0, new PagerScrollAction(this.pagerState, this.index, null), 3);
        return t_2.a;
    }
}
