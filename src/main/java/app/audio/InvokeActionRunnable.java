/*
 * Adapter that runs the wrapped action each time F is called and returns t_2.a rather than the
 * action's own result.
 */
package app.audio;

import nl.m_2;

import zk.t_2;

public final class InvokeActionRunnable extends m_2 implements ml.a_2 {
    public final ml.a_2<t_2> action;

    public InvokeActionRunnable(ml.a_2<t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return t_2.a;
    }
}
