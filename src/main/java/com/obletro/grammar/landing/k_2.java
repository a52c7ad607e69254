package com.obletro.grammar.landing;

import androidx.compose.material.SnackbarData;

import k0.x4_2;

/**
 * Run by ShowSnackbarCallback (the top bar's start action): the snackbar shown on the landing's
 * scaffold, if any, goes away. It never suspends.
 */
public final class k_2 extends fl.i_2 implements ml.p_2 {
    public final x4_2 snackbarHostState;

    public k_2(x4_2 snackbarHostState, dl.d_2<? super k_2> continuation) {
        super(2, (dl.d_2) continuation);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final dl.d_2<zk.t_2> create(Object o, dl.d_2<?> continuation) {
        return (dl.d_2<zk.t_2>) (dl.d_2) new k_2(this.snackbarHostState, (dl.d_2) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((k_2) (Object) create(o, (dl.d_2) o1)).invokeSuspend(zk.t_2.a);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        i1.f_2.m(o);
        SnackbarData shown = snackbarHostState.state.getSnackbarHostState().getCurrentSnackbarData();
        if (shown != null) {
            shown.dismiss();
        }
        return zk.t_2.a;
    }
}
