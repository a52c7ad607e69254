/*
 * Toolbar action that passes the stored coroutine scope and a new SnackbarMessageBlock built from
 * the snackbar host state to r6.b_2.l, then returns Unit. MiniListeningLandingContent builds one
 * per top-bar composition and hands its invoke to StartButton.
 */
package com.obletro.mini_apps.listening;

import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchInScopeAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final x4_2 snackbarHostState;

    public LaunchInScopeAction(CoroutineScope scope, x4_2 snackbarHostState) {
        super(0);
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke() {
        r6.b_2.l(this.scope, null, 0, new SnackbarMessageBlock(this.snackbarHostState, null), 3);
        return Unit.INSTANCE;
    }
}
