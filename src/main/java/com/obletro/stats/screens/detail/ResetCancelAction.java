package com.obletro.stats.screens.detail;

import nl.m_2;

import zk.t_2;

/** The reset sheet's cancel: hides the sheet, nothing is reset. */
public final class ResetCancelAction extends m_2 implements ml.a_2 {
    public final wl.c0_2 scope;
    public final ml.a_2 hideSheet;

    public ResetCancelAction(wl.c0_2 scope, ml.a_2 hideSheet) {
        super(0);
        this.scope = scope;
        this.hideSheet = hideSheet;
    }

    @Override
    public final Object F() {
        hideSheet.F();
        return t_2.a;
    }
}
