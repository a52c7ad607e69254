/*
 * Wraps an ml.a_2 so that calling F runs it; CourseHeader's bulb click uses this wrapper.
 */
package app.ai;

public final class ActionInvoker2 extends nl.m_2 implements ml.a_2 {
    public final ml.a_2 action;

    public ActionInvoker2(ml.a_2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return zk.t_2.a;
    }
}
