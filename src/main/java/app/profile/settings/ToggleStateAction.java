/*
 * Action that flips the Boolean held in a state cell on each F() call, so two calls restore the
 * first value.
 */
package app.profile.settings;

import app.functional.a_2;

import nl.m_2;

import s0.n1_2;

import zk.t_2;

public final class ToggleStateAction extends m_2 implements a_2 {
    public final n1_2<Boolean> state;

    public ToggleStateAction(n1_2<Boolean> mutableStateCell) {
        super(0);
        this.state = mutableStateCell;
    }

    @Override
    public final Object F() {
        n1_2<Boolean> mutableStateCell = this.state;
        // A null value fails at booleanValue() with a NullPointerException.
        mutableStateCell.setValue(!mutableStateCell.getValue().booleanValue());
        return t_2.a;
    }
}
