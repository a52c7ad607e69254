package com.obletro.ai.screens.config;

import ml.a_2;
import ml.l_2;
import nl.m_2;
import zk.t_2;

/** The AI config screen's info bubble action: sends ExitConfig, which hides the bubble. */
public final class BubbleCallback extends m_2 implements a_2<t_2> {
    public final l_2 onAction;

    public BubbleCallback(l_2 onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final t_2 F() {
        onAction.invoke(ConfigAction.ExitConfig.INSTANCE);
        return t_2.a;
    }
}
