/*
 * Shared zero-argument callback that returns the TopicsListEffect.NavigateBack singleton on each
 * call; it only returns the effect and sends nothing itself.
 */
package com.obletro.english_cards.topics_list;

import app.functional.Function0;

import nl.Lambda;

public final class NavigateBackLambda extends Lambda implements Function0 {

    public static final NavigateBackLambda INSTANCE = new NavigateBackLambda();

    public NavigateBackLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return TopicsListEffect.NavigateBack.INSTANCE;
    }
}
