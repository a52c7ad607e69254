/*
 * Adapter that calls the dismiss callback when invoked, discards the Job that callback returns,
 * and returns Unit.
 */
package com.obletro.stats.screens.detail;

import app.functional.Function0;

import nl.Lambda;

import wl.Job;

import zk.Unit;

public final class StatsDetailDismissEffect extends Lambda implements Function0 {
    public final Function0<Job> $onDismiss;

    public StatsDetailDismissEffect(Function0<? extends Job> function0) {
        super(0);
        this.$onDismiss = (Function0<Job>) function0;
    }

    @Override
    public final Object invoke() {
        this.$onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
