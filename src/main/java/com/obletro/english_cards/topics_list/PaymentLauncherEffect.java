/*
 * Coroutine body, started with a CoroutineScope, that sends TopicsListEvent.Refresh to the
 * captured view model and finishes in one step without suspending. invoke makes a fresh copy
 * through create and runs invokeSuspend on it with Unit.a, so each start works on its own instance
 * and shares only the view model.
 */
package com.obletro.english_cards.topics_list;

import dl.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import fl.DebugMetadata;
import fl.SuspendLambda;

import i1.ResultKt;

import app.functional.Function2;

import wl.CoroutineScope;

import zk.Unit;

@DebugMetadata(c = "com.obletro.english_cards.topics_list.TopicsListScreenKt$TopicsListScreen$paymentLauncher$1$1", f = "TopicsListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentLauncherEffect extends SuspendLambda implements Function2 {

    public final TopicsListViewModel viewModel;

    public PaymentLauncherEffect(TopicsListViewModel topicsListViewModel, Continuation<? super PaymentLauncherEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = topicsListViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The scope argument is dropped; the copy keeps only viewModel and the new continuation.
        return (Continuation<Unit>) (Continuation) new PaymentLauncherEffect(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentLauncherEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.m(obj);
        // Reload the topics after returning from the payment flow
        this.viewModel.onEvent(TopicsListEvent.Refresh.INSTANCE);
        // Returning Unit.a rather than COROUTINE_SUSPENDED tells the caller the body has already
        // completed.
        return Unit.a;
    }
}
