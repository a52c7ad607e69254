/*
 * Suspend lambda run with a coroutine scope as its receiver. It calls the load callback once and
 * finishes, discarding the Job that the callback returns.
 */
package com.obletro.stats.screens.detail;

import dl.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import fl.DebugMetadata;
import fl.SuspendLambda;

import app.functional.Function0;
import app.functional.Function2;

import wl.CoroutineScope;
import wl.Job;

import zk.Unit;

@DebugMetadata(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$2$2$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class StatsDetailLoadEffect extends SuspendLambda implements Function2 {
    public final Function0<Job> $onLoad;

    public StatsDetailLoadEffect(Function0<? extends Job> function0, Continuation<? super StatsDetailLoadEffect> continuation) {
        super(2, (Continuation) continuation);
        this.$onLoad = (Function0<Job>) function0;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // create makes a new instance that shares the same load callback, so each start of the
        // lambda gets its own continuation state.
        return (Continuation<Unit>) (Continuation) new StatsDetailLoadEffect(this.$onLoad, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatsDetailLoadEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes to i1.f_2.m before the callback runs. Nothing here suspends, so
        // invokeSuspend finishes with Unit unless one of the two calls throws.
        i1.f_2.m(obj);
        this.$onLoad.invoke();
        return Unit.INSTANCE;
    }
}
