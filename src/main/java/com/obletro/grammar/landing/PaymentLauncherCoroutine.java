/*
 * Coroutine body launched by the payment result callback when the result code is 200. It sends
 * a_2.a_3.a to the held view model and finishes without suspending.
 */
package com.obletro.grammar.landing;

import wl.c0_2;

import zk.t_2;

@fl.e_2(c = "com.obletro.grammar.landing.CalleLiaScreenKt$CalleLiaScreen$paymentLauncher$1$1", f = "CalleLiaScreen.kt", l = {}, m = "invokeSuspend")
public final class PaymentLauncherCoroutine extends fl.i_2 implements ml.p_2 {
    public final CalleLiaViewModel $viewModel;

    @Override
    public final dl.d_2<t_2> create(Object o, dl.d_2<?> continuation) {
        // Each launch gets a fresh instance carrying the same view model and the new continuation.
        return (dl.d_2<t_2>) (dl.d_2) new PaymentLauncherCoroutine(this.$viewModel, (dl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Creates the instance for this scope and continuation, then runs its body at once with
        // the unit value.
        return ((PaymentLauncherCoroutine) (Object) create((c0_2) o, (dl.d_2) o1)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        Object coroutineSuspended = el.a_2.COROUTINE_SUSPENDED;
        i1.f_2.m(o);
        this.$viewModel.l(a_2.a_3.a);
        return t_2.a;
    }

    public PaymentLauncherCoroutine(CalleLiaViewModel calleLiaViewModel, dl.d_2<? super PaymentLauncherCoroutine> continuation) {
        super(2, (dl.d_2) continuation);
        this.$viewModel = calleLiaViewModel;
    }
}
