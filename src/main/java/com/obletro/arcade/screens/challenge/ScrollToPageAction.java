/*
 * Click callback bound to one page: F passes a new ScrollToPageBlock for the stored pagerState and
 * page to r6.b_2.l along with scope. PagerContent builds one per page index, so each action
 * targets the page it was created for.
 */
package com.obletro.arcade.screens.challenge;

import nl.m_2;

import wl.c0_2;

import z6.i_2;

import zk.t_2;

public final class ScrollToPageAction extends m_2 implements ml.a_2<t_2> {
    public final c0_2 scope;
    public final i_2 pagerState;
    public final int page;

    public ScrollToPageAction(c0_2 coroutineScope, i_2 pagerState, int page) {
        super(0);
        this.scope = coroutineScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final t_2 F() {
        r6.b_2.l(this.scope, null, 0, new ScrollToPageBlock(this.pagerState, this.page, null), 3);
        return t_2.a;
    }
}
