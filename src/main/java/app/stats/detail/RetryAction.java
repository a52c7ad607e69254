/*
 * Action that calls the stored onRetry function, discards whatever it returns and returns t_2.a
 * instead.
 */
package app.stats.detail;

import app.functional.a_2;

import nl.m_2;

import zk.t_2;

public final class RetryAction extends m_2 implements a_2 {
    public final a_2<t_2> onRetry;

    public RetryAction(a_2<t_2> nullaryFunction) {
        super(0);
        this.onRetry = nullaryFunction;
    }

    @Override
    public final Object F() {
        this.onRetry.F();
        return t_2.a;
    }
}
