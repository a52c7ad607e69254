/*
 * Builds a Navigate effect for a selected answer by combining the event's index, title and id with
 * the header text and source id from the view model's config.
 */
package com.obletro.mini_apps.evrobex;

import config.MiniAppConfig;

import app.functional.Function0;

import nl.Lambda;

public final class UseOfEnglishEffectBuilder extends Lambda implements Function0 {
    public final UseOfEnglishEvent event;
    public final MiniUoeLandingViewModel viewModel;

    public UseOfEnglishEffectBuilder(UseOfEnglishEvent useOfEnglishEvent, MiniUoeLandingViewModel miniUoeLandingViewModel) {
        super(0);
        this.event = useOfEnglishEvent;
        this.viewModel = miniUoeLandingViewModel;
    }

    @Override
    public final Object invoke() {
        // The event must be an AnswerSelected; any other kind makes this cast throw
        // ClassCastException. The config is read when the action runs, so it reflects the config
        // at that moment.
        UseOfEnglishEvent.AnswerSelected answerSelected = (UseOfEnglishEvent.AnswerSelected) this.event;
        String str = answerSelected.title;
        String str2 = answerSelected.id;
        MiniAppConfig config = this.viewModel.config;
        String str3 = config.headerText;
        String str4 = config.sourceId;
        int i = answerSelected.index;
        return new UseOfEnglishEffect.Navigate(i, str, str2, str3, str4);
    }
}
