/*
 * Action that hands its stored scope to r6.b_2.l together with a function that calls
 * ToggleSettingContinuation with the stored snackbarState and toggleState, then returns t_2.a.
 */
package app.profile.settings;

import app.functional.a_2;

import nl.m_2;

import s0.n1_2;

import wl.c0_2;

import x.i3_2;

import zk.t_2;

public final class LaunchScopeAction extends m_2 implements a_2 {
    public final c0_2 scope;
    public final i3_2 snackbarState;
    public final n1_2 toggleState;

    public LaunchScopeAction(c0_2 coroutineScope, i3_2 scrollState, n1_2 mutableStateCell) {
        super(0);
        this.scope = coroutineScope;
        this.snackbarState = scrollState;
        this.toggleState = mutableStateCell;
    }

    @Override
    public final Object F() {
        // The function ignores its first argument s and forwards only its second, c.
        r6.b_2.l(this.scope, null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (s, c) -> ToggleSettingContinuationKt.ToggleSettingContinuation(this.snackbarState, this.toggleState, c), 3);
        return t_2.a;
    }
}
