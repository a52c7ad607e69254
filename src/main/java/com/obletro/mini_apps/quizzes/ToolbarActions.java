/*
 * A click callback that passes scope and hostState to MiniQuizzesRoute.openDrawer. That function
 * launches the drawer's opening in scope, so F returns at once.
 */
package com.obletro.mini_apps.quizzes;

/** The toolbar's start icon: opens the main screen's drawer. */
public final class ToolbarActions extends nl.m_2 implements ml.a_2 {
    public final wl.c0_2 scope;
    public final k0.x4_2 hostState;

    public ToolbarActions(wl.c0_2 scope, k0.x4_2 hostState) {
        super(0);
        this.scope = scope;
        this.hostState = hostState;
    }

    @Override
    public final Object F() {
        MiniQuizzesRoute.openDrawer(scope, hostState);
        return zk.t_2.a;
    }
}
