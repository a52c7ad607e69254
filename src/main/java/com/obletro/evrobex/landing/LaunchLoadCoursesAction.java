/*
 * Toolbar action that, when F is called, hands its captured coroutine scope and a new
 * LoadCoursesJob bound to uiState to r6.b_2.l. LandingScreen builds a new instance on each top-bar
 * run.
 */
package com.obletro.evrobex.landing;

import k0.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadCoursesAction extends Lambda implements ml.a_2 {
    public final CoroutineScope scope;
    public final x4_2 uiState;

    public LaunchLoadCoursesAction(CoroutineScope scope, x4_2 uiState) {
        super(0);
        this.scope = scope;
        this.uiState = uiState;
    }

    @Override
    public final Object F() {
        // A new job object is created on each call, so repeated calls never share job state.
        r6.b_2.l(this.scope, null, 0, new LoadCoursesJob(this.uiState, null), 3);
        return Unit.INSTANCE;
    }
}
