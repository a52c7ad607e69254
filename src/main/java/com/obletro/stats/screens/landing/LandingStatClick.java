/*
 * Click handler bound to one Stat: each invoke sends a new OnStatClicked for that Stat to the
 * action callback. Because those actions compare by Stat reference, repeated clicks on the same
 * row give equal actions.
 */
package com.obletro.stats.screens.landing;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import rj.Stat;

import zk.Unit;

public final class LandingStatClick extends Lambda implements Function0 {
    public final Function1<LandingAction, Unit> $onAction;
    public final Stat $stat;

    public LandingStatClick(Function1<? super LandingAction, Unit> function1, Stat stat) {
        super(0);
        this.$onAction = (Function1<LandingAction, Unit>) function1;
        this.$stat = stat;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(new LandingAction.OnStatClicked(this.$stat));
        return Unit.INSTANCE;
    }
}
