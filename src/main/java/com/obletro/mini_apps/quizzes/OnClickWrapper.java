package com.obletro.mini_apps.quizzes;

/** A quiz card's click, handed to the card's onClick. */
public final class OnClickWrapper extends nl.m_2 implements ml.a_2 {
    public final ml.a_2 onClick;

    public OnClickWrapper(ml.a_2 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object F() {
        onClick.F();
        return zk.t_2.a;
    }
}
