package com.obletro.english_cards.cards;

import nl.Lambda;

import zk.Unit;

/** The error view's retry: sends Retry to the carousel's action handler. */
public final class RetryAction extends Lambda implements ml.a_2 {
    public final ml.l_2<? super AlreFenCarouselAction, Unit> onAction;

    public RetryAction(ml.l_2<? super AlreFenCarouselAction, Unit> onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object F() {
        onAction.invoke(AlreFenCarouselAction.Retry.INSTANCE);
        return Unit.INSTANCE;
    }
}
