/*
 * Wraps a zero-argument function so that F runs it, ignores whatever it returns and hands back
 * zk.t_2.a instead.
 */
package app.ai;

public final class ActionInvoker extends nl.m_2 implements ml.a_2 {
    public final ml.a_2 action;

    public ActionInvoker(ml.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return zk.t_2.a;
    }
}
