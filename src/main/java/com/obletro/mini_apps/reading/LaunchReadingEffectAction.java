/*
 * Starts a coroutine in scope through r6.b_2.l, passing a d_2 built from drawerState, and returns
 * t_2.a; readingLandingScreen hands a new one to the top bar on each pass.
 */
package com.obletro.mini_apps.reading;

import k0.x4_2;

import nl.m_2;

import wl.c0_2;

import zk.t_2;

public final class LaunchReadingEffectAction extends m_2 implements ml.a_2 {
    public final c0_2 scope;
    public final x4_2 drawerState;

    public LaunchReadingEffectAction(c0_2 scope, x4_2 drawerState) {
        super(0);
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object F() {
        r6.b_2.l(this.scope, null, 0, new d_2(this.drawerState, null), 3);
        return t_2.a;
    }
}
