/*
 * F() passes scope, null, 0, a new LaunchSaveAccountJob over the action (with a null continuation)
 * and 3 to r6.b_2.l, then returns zk.t_2.a.
 */
package app.account.content;

import wl.g1_2;

public final class LaunchSaveAction extends nl.m_2 implements ml.a_2 {
    public final wl.c0_2 scope;
    public final ml.a_2<g1_2> action;

    public LaunchSaveAction(wl.c0_2 scope, ml.a_2<? extends g1_2> action) {
        super(0);
        this.scope = scope;
        this.action = (ml.a_2<g1_2>) action;
    }

    @Override
    public final Object F() {
        r6.b_2.l(this.scope, null, 0, new LaunchSaveAccountJob(this.action, null), 3);
        return zk.t_2.a;
    }
}
