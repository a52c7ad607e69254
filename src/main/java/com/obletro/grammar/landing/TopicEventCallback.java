/*
 * A no-argument callback that sends an a_2.f_2 event holding the captured topic. The topic is
 * fixed at construction, so each instance always reports the same topic when called.
 */
package com.obletro.grammar.landing;

import com.obletro.grammar_domain.model.GrammarTopic;

import zk.t_2;

public final class TopicEventCallback extends nl.m_2 implements ml.a_2 {
    public final ml.l_2<a_2, t_2> $callback;
    public final GrammarTopic $topic;

    @Override
    public final Object F() {
        this.$callback.invoke(new a_2.f_2(this.$topic));
        return t_2.a;
    }

    public TopicEventCallback(ml.l_2<? super a_2, t_2> callback, GrammarTopic grammarTopic) {
        super(0);
        this.$callback = (ml.l_2<a_2, t_2>) callback;
        this.$topic = grammarTopic;
    }
}
