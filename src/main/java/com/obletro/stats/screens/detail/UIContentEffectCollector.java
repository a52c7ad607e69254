/*
 * Coroutine body that runs a stored zero-argument action once and finishes: create builds a fresh
 * copy carrying the same action, and invoke creates one and runs its invokeSuspend, which calls
 * action.F() and returns t_2.a without suspending.
 */
package com.obletro.stats.screens.detail;

import app.functional.p_2;

import wl.c0_2;
import wl.g1_2;

import zk.t_2;

@fl.e_2(c = "com.obletro.stats.screens.detail.StatsDetailScreenKt$UIContent$2$1$1", f = "StatsDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class UIContentEffectCollector extends fl.i_2 implements p_2 {
    // Held so that create can hand the same action to every new copy.
    public final ml.a_2<g1_2> action;

    public UIContentEffectCollector(ml.a_2<? extends g1_2> action, dl.d_2<? super UIContentEffectCollector> completion) {
        super(2, (dl.d_2) completion);
        this.action = (ml.a_2<g1_2>) action;
    }

    @Override
    public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
        return (dl.d_2<t_2>) (dl.d_2) new UIContentEffectCollector(action, (dl.d_2) completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((UIContentEffectCollector) (Object) create((c0_2) o, (dl.d_2) o1)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = el.a_2.COROUTINE_SUSPENDED;
        i1.f_2.m(result);
        action.F();
        return t_2.a;
    }
}
