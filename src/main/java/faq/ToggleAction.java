package faq;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

/** Closes or opens the FAQ's info bubble: flips the flag. */
public final class ToggleAction extends m_2 implements ml.a_2 {
    public final n1_2<Boolean> visible;

    public ToggleAction(n1_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object F() {
        visible.setValue(!visible.getValue());
        return t_2.a;
    }
}
