package com.obletro.stats.screens.detail;

import nl.m_2;

import zk.t_2;

/** A tap on the reset bar: shows the reset sheet. */
public final class ResetBarClick extends m_2 implements ml.a_2 {
    public final ml.a_2 onResetClick;

    public ResetBarClick(ml.a_2 onResetClick) {
        super(0);
        this.onResetClick = onResetClick;
    }

    @Override
    public final Object F() {
        onResetClick.F();
        return t_2.a;
    }
}
