/*
 * Action whose F() flips the held Boolean, so true becomes false and false becomes true.
 * ToggleClickModifier passes it to v_2.c.
 */
package app.evranor;

import s0.n1_2;

import zk.t_2;

public final class ToggleStateAction extends nl.m_2 implements ml.a_2 {
    public final n1_2 toggleState;

    public ToggleStateAction(n1_2 toggleState) {
        super(0);
        this.toggleState = toggleState;
    }

    @Override
    public final Object F() {
        n1_2 state = this.toggleState;
        state.setValue(!(Boolean) state.getValue());
        return t_2.a;
    }
}
