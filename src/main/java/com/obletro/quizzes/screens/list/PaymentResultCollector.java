/*
 * Suspend block that asks the list view model to refresh when it runs. It sends RefreshRequested
 * to the view model's event handler and finishes without suspending. create builds a fresh copy
 * bound to the same view model for each start, and invoke creates that copy and runs it at once
 * with Unit.
 */
package com.obletro.quizzes.screens.list;

import wl.CoroutineScope;

@fl.DebugMetadata(c = "com.obletro.quizzes.screens.list.QuizzesListScreenKt$QuizzesListScreen$paymentLauncher$1$1", f = "QuizzesListScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentResultCollector extends fl.SuspendLambda implements app.functional.Function2 {
    public final QuizzesListViewModel $viewModel;

    public PaymentResultCollector(QuizzesListViewModel quizzesListViewModel, dl.Continuation<? super PaymentResultCollector> continuation) {
        super(2, (dl.Continuation) continuation);
        this.$viewModel = quizzesListViewModel;
    }

    @Override
    public final dl.Continuation<zk.Unit> create(Object obj, dl.Continuation<?> continuation) {
        return (dl.Continuation<zk.Unit>) (dl.Continuation) new PaymentResultCollector(this.$viewModel, (dl.Continuation) continuation);
    }

    @Override // app.functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PaymentResultCollector) (Object) create((CoroutineScope) obj, (dl.Continuation) obj2)).invokeSuspend(zk.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        i1.ResultChecks.throwOnFailure(obj);
        // The payment outcome is not inspected here; every run requests a refresh the same way.
        this.$viewModel.onEvent(ListEvent.RefreshRequested.INSTANCE);
        return zk.Unit.INSTANCE;
    }
}
