package com.obletro.mini_apps.quizzes;

import s0.n1_2;

/** The toolbar's end icon: opens or closes the topics menu. */
public final class TopicsListScreenState extends nl.m_2 implements ml.a_2 {
    public final n1_2<Boolean> menuState;

    public TopicsListScreenState(n1_2<Boolean> menuState) {
        super(0);
        this.menuState = menuState;
    }

    @Override
    public final Object F() {
        menuState.setValue(Boolean.valueOf(!menuState.getValue().booleanValue()));
        return zk.t_2.a;
    }
}
