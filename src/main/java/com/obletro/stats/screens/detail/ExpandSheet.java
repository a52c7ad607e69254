/*
 * Coroutine body that expands a sheet state once, structured like CollapseSheet. The label field
 * moves from 0 to 1 before the suspending call. A resumed run then returns immediately instead of
 * expanding again.
 */
package com.obletro.stats.screens.detail;

import k0.j0_2;

import zk.t_2;

/** Expands the reset sheet (BottomSheetState.expand), launched in the screen's scope. */
public final class ExpandSheet extends fl.i_2 implements ml.p_2 {
    public final j0_2 sheetState;
    public int label;

    public ExpandSheet(j0_2 sheetState, dl.d_2<? super ExpandSheet> completion) {
        super(2, (dl.d_2) completion);
        this.sheetState = sheetState;
    }

    @Override
    public final dl.d_2<t_2> create(Object value, dl.d_2<?> completion) {
        // Each launch gets a fresh instance, so label starts at 0 and state is never shared
        // between runs.
        return (dl.d_2<t_2>) (dl.d_2) new ExpandSheet(sheetState, (dl.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExpandSheet) (Object) create(scope, (dl.d_2) completion)).invokeSuspend(t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = el.a_2.COROUTINE_SUSPENDED;
        i1.f_2.m(result);
        if (label == 0) {
            label = 1;
            // If the call suspends, the suspension marker is returned to the caller, and this
            // method runs again later with label 1.
            if (sheetState.b.l((kotlin.coroutines.Continuation) this) == suspended) {
                return suspended;
            }
        }
        return t_2.a;
    }
}
