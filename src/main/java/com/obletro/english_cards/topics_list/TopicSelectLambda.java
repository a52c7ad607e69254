/*
 * Click callback with the same outcome as TopicClickLambda. When access.isBlocked is true, onEvent
 * receives LockedTopicTapped; otherwise it receives a new TopicTapped carrying the topic's id,
 * name and colour, read at click time.
 */
package com.obletro.english_cards.topics_list;

import com.obletro.core_domain.topics.Topic;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import topicslist.TopicWrapper;

import zk.Unit;

public final class TopicSelectLambda extends Lambda implements Function0 {

    /**
     * Only its isBlocked flag is read, once per invoke.
     */
    public final TopicWrapper access;
    public final Function1<TopicsListEvent, Unit> onEvent;
    public final Topic topic;

    public TopicSelectLambda(Topic topic, TopicWrapper access, Function1 onEvent) {
        super(0);
        this.access = access;
        this.onEvent = onEvent;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        if (this.access.isBlocked) {
            this.onEvent.invoke(TopicsListEvent.LockedTopicTapped.INSTANCE);
        } else {
            this.onEvent.invoke(new TopicsListEvent.TopicTapped(this.topic.getId(), this.topic.getName(), this.topic.getColor()));
        }
        return Unit.a;
    }
}
