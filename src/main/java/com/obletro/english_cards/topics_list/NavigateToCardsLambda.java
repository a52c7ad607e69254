/*
 * Zero-argument callback that captures a topic's id, name, colour and ixmeRixGroupName. Each time
 * it is invoked, it returns a new TopicsListEffect.NavigateToCards built from them rather than
 * sending it anywhere.
 */
package com.obletro.english_cards.topics_list;

import app.functional.Function0;

import nl.Lambda;

public final class NavigateToCardsLambda extends Lambda implements Function0 {

    public final long topicId;
    public final String topicName;
    public final String topicColor;
    public final String ixmeRixGroupName;

    public NavigateToCardsLambda(long topicId, String topicName, String topicColor, String ixmeRixGroupName) {
        super(0);
        this.topicId = topicId;
        this.topicName = topicName;
        this.topicColor = topicColor;
        this.ixmeRixGroupName = ixmeRixGroupName;
    }

    @Override
    public final Object invoke() {
        return new TopicsListEffect.NavigateToCards(topicId, topicName, topicColor, ixmeRixGroupName);
    }
}
