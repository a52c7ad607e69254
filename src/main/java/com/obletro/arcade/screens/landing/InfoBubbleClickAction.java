package com.obletro.arcade.screens.landing;

import kotlin.jvm.functions.Function1;

import nl.m_2;

import zk.t_2;

/**
 * Tapping the contest info bubble: tells the view model to hide it.
 */
public final class InfoBubbleClickAction extends m_2 implements ml.a_2 {
    public final Function1 listener;

    public InfoBubbleClickAction(Function1 listener) {
        super(0);
        this.listener = listener;
    }

    @Override
    public final Object F() {
        listener.invoke(ArcadeLandingEvent.InfoBubbleDismissed.INSTANCE);
        return t_2.a;
    }
}
