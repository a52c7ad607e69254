/*
 * Builds a CarouselState.OpenChallenges from the view model's saved arguments whenever F() runs,
 * so it reflects savedStateHandle at that moment, with missing strings as empty.
 */
package com.obletro.english_cards.cards;

import c0.y0_2;

import nl.m_2;

public final class OpenChallengesStateProvider extends m_2 implements ml.a_2 {

    public final AlreFenCarouselViewModel viewModel;

    public OpenChallengesStateProvider(AlreFenCarouselViewModel alreFenCarouselViewModel) {
        super(0);
        this.viewModel = alreFenCarouselViewModel;
    }

    @Override
    public final Object F() {
        long topicId = this.viewModel.getTopicId();
        String str = y0_2.x(this.viewModel.savedStateHandle, "topic_color");
        if (str == null) {
            str = "";
        }
        String groupName = this.viewModel.getGroupName();
        String topicName = y0_2.x(this.viewModel.savedStateHandle, "topic_name");
        if (topicName == null) {
            topicName = "";
        }
        // str holds the color and goes third, after groupName, matching the constructor's order.
        return new CarouselState.OpenChallenges(topicId, groupName, str, topicName);
    }
}
