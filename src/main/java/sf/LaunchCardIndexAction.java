/*
 * Works like LaunchCardAction, but builds a PagerIndexedScrollAction from the pager state and two
 * indices, passed as index then secondIndex, and hands it with the stored scope to r6.b_2.l.
 */
package sf;

import wl.c0_2;

import zk.t_2;

public final class LaunchCardIndexAction extends nl.m_2 implements ml.a_2 {
    public final c0_2 scope;
    public final z6.i_2 pagerState;
    public final int index;
    public final int secondIndex;

    public LaunchCardIndexAction(c0_2 coroutineScope, z6.i_2 pagerState, int i, int i2) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.index = i;
        this.secondIndex = i2;
    }

    @Override
    public final Object F() {
        r6.b_2.l(this.scope, null, 0, new PagerIndexedScrollAction(this.pagerState, this.index, this.secondIndex, null), 3);
        return t_2.a;
    }
}
