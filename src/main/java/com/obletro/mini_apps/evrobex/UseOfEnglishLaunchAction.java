/*
 * Holds a CoroutineScope and the value that UseOfEnglishContent reads from
 * SnackbarLocals.LocalSnackbarHostState; on each run it passes the scope and a new LifecycleEffect
 * built from that value to r6.b_2.l.
 */
package com.obletro.mini_apps.evrobex;

import k0.x4_2;

import app.functional.Function0;

import nl.Lambda;

import wl.CoroutineScope;

import zk.Unit;

public final class UseOfEnglishLaunchAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final x4_2 scaffoldState;

    public UseOfEnglishLaunchAction(CoroutineScope coroutineScope, x4_2 x4Var) {
        super(0);
        this.scope = coroutineScope;
        this.scaffoldState = x4Var;
    }

    @Override
    public final Object invoke() {
        r6.b_2.l(this.scope, null, 0, new LifecycleEffect(this.scaffoldState, null), 3);
        return Unit.INSTANCE;
    }
}
