/*
 * Packages a coroutine scope and scaffold state into a no-argument callback that the top bar hands
 * to the toolbar; each call passes both, with a new d_2 built from the scaffold state, to
 * r6.b_2.l.
 */
package com.obletro.reading.landing;

import k0.x4_2;

import app.functional.Function0;

import nl.Lambda;

import wl.CoroutineScope;

import zk.Unit;

public final class LoadCoursesAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final x4_2 scaffoldState;

    public LoadCoursesAction(CoroutineScope scope, x4_2 scaffoldState) {
        super(0);
        this.scope = scope;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke() {
        r6.b_2.l(this.scope, null, 0, new com.obletro.mini_apps.reading.d_2(this.scaffoldState, null), 3);
        return Unit.INSTANCE;
    }
}
