/*
 * Delegating action: F() calls the wrapped action's F() once and returns zk.t_2.a.
 */
package app.account.content;

import ml.a_2;

import nl.m_2;

import zk.t_2;

public final class CancelActionWrapper extends m_2 implements a_2 {
    public final a_2<t_2> action;

    public CancelActionWrapper(a_2<t_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object F() {
        this.action.F();
        return t_2.a;
    }
}
