/*
 * Same wrapper as ActionInvoker2, but typed to ml.a_2<zk.t_2>: F runs the action, then returns
 * zk.t_2.a.
 */
package app.ai;

public final class ActionRunner extends nl.m_2 implements ml.a_2 {
    public final ml.a_2<zk.t_2> action;

    public ActionRunner(ml.a_2<zk.t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return zk.t_2.a;
    }
}
