/*
 * Action that calls the stored onDismiss function, drops its result and returns t_2.a in its
 * place.
 */
package app.stats.detail;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

public final class DismissAction extends m_2 implements a_2 {
    public final a_2<t_2> onDismiss;

    public DismissAction(a_2<t_2> nullaryFunction) {
        super(0);
        this.onDismiss = nullaryFunction;
    }

    @Override
    public final Object F() {
        this.onDismiss.F();
        return t_2.a;
    }
}
