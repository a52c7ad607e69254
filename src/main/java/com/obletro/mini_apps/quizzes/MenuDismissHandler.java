/*
 * A click callback that closes the topics menu by setting menuState to false.
 */
package com.obletro.mini_apps.quizzes;

import s0.n1_2;

/** Closes the topics menu. */
public final class MenuDismissHandler extends nl.m_2 implements ml.a_2 {
    public final n1_2<Boolean> menuState;

    public MenuDismissHandler(n1_2<Boolean> menuState) {
        super(0);
        this.menuState = menuState;
    }

    @Override
    public final Object F() {
        menuState.setValue(Boolean.FALSE);
        return zk.t_2.a;
    }
}
