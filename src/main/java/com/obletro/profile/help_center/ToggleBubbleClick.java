package com.obletro.profile.help_center;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

/** A tap on the help center's info bubble: hides it (flips the flag). */
public final class ToggleBubbleClick extends m_2 implements ml.a_2 {
    public final n1_2<Boolean> visible;

    public ToggleBubbleClick(n1_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object F() {
        visible.setValue(!visible.getValue());
        return t_2.a;
    }
}
