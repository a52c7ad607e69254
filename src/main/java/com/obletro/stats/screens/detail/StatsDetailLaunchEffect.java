/*
 * Callback that, when invoked, passes the captured coroutine scope and a new StatsDetailLoadEffect
 * wrapping the load callback to b_2.l, then returns Unit. Each call builds a fresh effect, so
 * repeated calls hand over one effect apiece.
 */
package com.obletro.stats.screens.detail;

import app.functional.Function0;

import nl.Lambda;

import r6.b_2;

import wl.CoroutineScope;
import wl.Job;

import zk.Unit;

public final class StatsDetailLaunchEffect extends Lambda implements Function0 {
    public final Function0<Job> $onLoad;
    public final CoroutineScope $scope;

    public StatsDetailLaunchEffect(CoroutineScope coroutineScope, Function0<? extends Job> function0) {
        super(0);
        this.$scope = coroutineScope;
        this.$onLoad = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        b_2.l(this.$scope, null, 0, new StatsDetailLoadEffect(this.$onLoad, null), 3);
        return Unit.INSTANCE;
    }
}
