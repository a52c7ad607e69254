/*
 * Zero-argument click callback that sends the shared TopicsListEvent.CreateGroup singleton to the
 * onEvent function given at construction, one event per call, and returns Unit.a.
 */
package com.obletro.english_cards.topics_list;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class CreateGroupClickLambda extends Lambda implements Function0 {

    public final Function1<TopicsListEvent, Unit> onEvent;

    public CreateGroupClickLambda(Function1<? super TopicsListEvent, Unit> onEvent) {
        super(0);
        this.onEvent = (Function1<TopicsListEvent, Unit>) onEvent;
    }

    @Override
    public final Object invoke() {
        onEvent.invoke(TopicsListEvent.CreateGroup.INSTANCE);
        return Unit.a;
    }
}
