/*
 * A no-argument callback that launches a k_2 coroutine in the given scope with the snackbar host
 * state. It returns at once and does not wait for that coroutine to finish.
 */
package com.obletro.grammar.landing;

import k0.x4_2;

import wl.c0_2;

import zk.t_2;

public final class ShowSnackbarCallback extends nl.m_2 implements ml.a_2 {
    public final c0_2 $scope;
    public final x4_2 $snackbarHostState;

    @Override
    public final Object F() {
        r6.b_2.l(this.$scope, null, 0, new k_2(this.$snackbarHostState, null), 3);
        return t_2.a;
    }

    public ShowSnackbarCallback(c0_2 scope, x4_2 snackbarHostState) {
        super(0);
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }
}
