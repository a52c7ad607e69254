package com.obletro.listening.screens.landing;

import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the scope and snackbar host state captured when TopBar runs. Each invoke hands r6.b_2.l
 * the scope and a fresh SnackbarMessageBlock built from that host state.
 */
public final class LoginLauncher extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final x4_2 snackbarHostState;

    public LoginLauncher(CoroutineScope scope, x4_2 snackbarHostState) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        r6.b_2.l(this.scope, null, 0, new com.obletro.mini_apps.listening.SnackbarMessageBlock(this.snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
