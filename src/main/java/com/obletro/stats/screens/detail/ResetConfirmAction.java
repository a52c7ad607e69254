package com.obletro.stats.screens.detail;

import nl.m_2;

import zk.t_2;

/** The reset sheet's confirm: sends ResetConfirmed to the view model, then hides the sheet. */
public final class ResetConfirmAction extends m_2 implements ml.a_2 {
    public final ml.l_2<? super StatsDetailAction, t_2> onAction;
    public final wl.c0_2 scope;
    public final ml.a_2 hideSheet;

    public ResetConfirmAction(ml.l_2<? super StatsDetailAction, t_2> onAction, wl.c0_2 scope, ml.a_2 hideSheet) {
        super(0);
        this.onAction = onAction;
        this.scope = scope;
        this.hideSheet = hideSheet;
    }

    @Override
    public final Object F() {
        onAction.invoke(StatsDetailAction.ResetConfirmed.INSTANCE);
        hideSheet.F();
        return t_2.a;
    }
}
