/*
 * Each call launches a new ScrollToTopJob for the stored scroll state in the stored coroutine
 * scope and returns at once without waiting for it. ExerciseScreen builds a fresh instance on
 * every content pass.
 */
package app.exercise.ui4;

import wl.c0_2;

import x.i3_2;

import zk.t_2;

public final class ScrollToTopAction
extends nl.m_2
implements ml.a_2 {
    public final c0_2 scope;
    public final i3_2 scrollState;

    public ScrollToTopAction(c0_2 scope, i3_2 scrollState) {
        super(0);
        this.scope = scope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object F() {
        c0_2 launchScope = this.scope;
        i3_2 state = this.scrollState;
        ScrollToTopJob scrollToTopJob = new ScrollToTopJob(state, null);
        r6.b_2.l(launchScope, null, 0, scrollToTopJob, 3);
        return t_2.a;
    }
}
