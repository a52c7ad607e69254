/*
 * Click action for one topic that chooses the event from the captured topic when it fires.
 */
package com.obletro.fluency_texts.screens;

import zk.t_2;

public final class SelectionRetryAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<FluencyTextsEvent, t_2> $onEvent;
    public final vg.c_2.a_2 $topic;

    public SelectionRetryAction(ml.l_2<? super FluencyTextsEvent, t_2> onEvent, vg.c_2.a_2 topic) {
        super(0);
        $onEvent = (ml.l_2<FluencyTextsEvent, t_2>) onEvent;
        $topic = topic;
    }

    @Override
    public final Object F() {
        ml.l_2<FluencyTextsEvent, t_2> onEvent = this.$onEvent;
        vg.c_2.a_2 topic = this.$topic;
        // When topic.i is true, LockedTopicClicked is sent; otherwise TopicClicked carries
        // topic.a, which MapToEventAction later turns into OpenTopicDetail or OpenSignIn.
        onEvent.invoke(topic.i ? FluencyTextsEvent.LockedTopicClicked.INSTANCE : new FluencyTextsEvent.TopicClicked(topic.a));
        return t_2.a;
    }
}
