/*
 * No-argument action that sends BackClicked through the captured onEvent callback each time F() is
 * called.
 */
package com.obletro.fluency_texts.screens;

import zk.t_2;

public final class NavigateBackAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<FluencyTextsEvent, t_2> $onEvent;

    public NavigateBackAction(ml.l_2<? super FluencyTextsEvent, t_2> onEvent) {
        super(0);
        $onEvent = (ml.l_2<FluencyTextsEvent, t_2>) onEvent;
    }

    @Override
    public final Object F() {
        $onEvent.invoke(FluencyTextsEvent.BackClicked.INSTANCE);
        return t_2.a;
    }
}
