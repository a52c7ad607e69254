/*
 * Click handler for the stats detail back control. It reports a BackClicked action to the supplied
 * action callback, then passes the captured coroutine scope and a new StatsDetailBackEffect
 * wrapping the back callback to b_2.l.
 */
package com.obletro.stats.screens.detail;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import r6.b_2;

import wl.CoroutineScope;
import wl.Job;

import zk.Unit;

public final class StatsDetailBackClick extends Lambda implements Function0 {
    public final Function1<StatsDetailAction, Unit> $onAction;
    public final Function0<Job> $onBack;
    public final CoroutineScope $scope;

    public StatsDetailBackClick(Function1<? super StatsDetailAction, Unit> function1, CoroutineScope coroutineScope, Function0<? extends Job> function0) {
        super(0);
        this.$onAction = (Function1<StatsDetailAction, Unit>) function1;
        this.$scope = coroutineScope;
        this.$onBack = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        // The action goes out first and synchronously, so the callback sees BackClicked before the
        // back effect is handed to b_2.l.
        this.$onAction.invoke(StatsDetailAction.BackClicked.INSTANCE);
        b_2.l(this.$scope, null, 0, new StatsDetailBackEffect(this.$onBack, null), 3);
        return Unit.INSTANCE;
    }
}
