package com.obletro.mini_apps.quizzes;

import java.util.List;

/** Tap on the second quiz card of a row: that quiz is selected. */
public final class QuizRowClickHandler extends nl.m_2 implements ml.a_2 {
    public final List pair;
    public final ml.l_2 onEvent;

    public QuizRowClickHandler(List pair, ml.l_2 onEvent) {
        super(0);
        this.pair = pair;
        this.onEvent = onEvent;
    }

    @Override
    public final Object F() {
        onEvent.invoke(new LandingEvent.QuizSelected((model.Quiz) pair.get(1)));
        return zk.t_2.a;
    }
}
