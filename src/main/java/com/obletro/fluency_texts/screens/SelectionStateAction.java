/*
 * Click action holding onEvent and a topic; it sends an event chosen from the topic when invoked.
 */
package com.obletro.fluency_texts.screens;

import zk.t_2;

public final class SelectionStateAction extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<FluencyTextsEvent, t_2> $onEvent;
    public final vg.c_2.a_2 $topic;

    public SelectionStateAction(ml.l_2<? super FluencyTextsEvent, t_2> onEvent, vg.c_2.a_2 topic) {
        super(0);
        $onEvent = (ml.l_2<FluencyTextsEvent, t_2>) onEvent;
        $topic = topic;
    }

    @Override
    public final Object F() {
        ml.l_2<FluencyTextsEvent, t_2> onEvent = this.$onEvent;
        vg.c_2.a_2 topic = this.$topic;
        // A true topic.i sends LockedTopicClicked with no id; a false one builds a new
        // TopicClicked with topic.a on each click.
        onEvent.invoke(topic.i ? FluencyTextsEvent.LockedTopicClicked.INSTANCE : new FluencyTextsEvent.TopicClicked(topic.a));
        return t_2.a;
    }
}
