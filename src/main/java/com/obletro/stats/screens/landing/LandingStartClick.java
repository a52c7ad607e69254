/*
 * Click handler that sends LandingAction.Back to the action callback. It then passes the coroutine
 * scope and a StatsLandingScrollEffect built on the v0_2 value to b_2.l. In StatsLandingViewModel,
 * Back leads to a state update through SetScreenStateLambda.
 */
package com.obletro.stats.screens.landing;

import c0.v0_2;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import r6.b_2;

import wl.CoroutineScope;

import zk.Unit;

public final class LandingStartClick extends Lambda implements Function0 {
    public final v0_2 $dataStore;
    public final Function1<LandingAction, Unit> $onAction;
    public final CoroutineScope $scope;

    public LandingStartClick(Function1<? super LandingAction, Unit> function1, CoroutineScope coroutineScope, v0_2 v0_2Var) {
        super(0);
        this.$onAction = (Function1<LandingAction, Unit>) function1;
        this.$scope = coroutineScope;
        this.$dataStore = v0_2Var;
    }

    @Override
    public final Object invoke() {
        this.$onAction.invoke(LandingAction.Back.INSTANCE);
        b_2.l(this.$scope, null, 0, new StatsLandingScrollEffect(this.$dataStore, null), 3);
        return Unit.INSTANCE;
    }
}
