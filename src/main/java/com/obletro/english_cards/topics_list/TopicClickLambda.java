/*
 * Click callback for one topic. invoke reads access.isBlocked and sends LockedTopicTapped to
 * onEvent when it is true, otherwise a TopicTapped built from the topic's id, name and colour.
 * Exactly one event goes out per call, and the result is Unit.a.
 */
package com.obletro.english_cards.topics_list;

import com.obletro.core_domain.topics.Topic;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import topicslist.TopicWrapper;

import zk.NoWhenBranchMatchedException;
import zk.Unit;

public final class TopicClickLambda extends Lambda implements Function0 {

    public final Function1<TopicsListEvent, Unit> onEvent;
    public final TopicWrapper access;
    public final Topic topic;

    public TopicClickLambda(Topic topic, TopicWrapper access, Function1 onEvent) {
        super(0);
        this.onEvent = onEvent;
        this.access = access;
        this.topic = topic;
    }

    @Override
    public final Object invoke() {
        Function1<TopicsListEvent, Unit> onEvent = this.onEvent;
        boolean isBlocked = access.isBlocked;
        TopicsListEvent event;
        // Locked topics are reported instead of being opened
        if (isBlocked) {
            event = TopicsListEvent.LockedTopicTapped.INSTANCE;
        } else {
            if (isBlocked) {
                throw new NoWhenBranchMatchedException();
            }
            // The getters are called at click time, so the event holds whatever the topic returns
            // then; for id 5 the event is TopicTapped(5, name, colour).
            event = new TopicsListEvent.TopicTapped(topic.getId(), topic.getName(), topic.getColor());
        }
        onEvent.invoke(event);
        return Unit.a;
    }
}
