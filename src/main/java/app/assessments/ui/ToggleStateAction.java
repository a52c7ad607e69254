/*
 * F reads the Boolean in checkedState, negates it and writes it back, so two calls restore the
 * starting value. If the state holds null, the unboxing throws.
 */
package app.assessments.ui;

import app.functional.a_2;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class ToggleStateAction extends m_2 implements
        a_2 {

    public final n1_2 checkedState;

    public ToggleStateAction(n1_2 state) {
        super(0);
        checkedState = state;
    }

    @Override
    public final Object F() {
        n1_2 state = this.checkedState;
        state
                .setValue(!((Boolean) state.getValue()).booleanValue());
        return t_2.a;
    }
}
