package com.obletro.english_cards.cards;

import app.ui.GenerateExerciseUseCase;

import carousel.CarouselViews;

import nl.Lambda;

import zk.Unit;

/**
 * The carousel top bar's end content: the theme switch (the user's dark-mode choice in the theme
 * the activity provides). onAction is the carousel's action handler, kept with it.
 */
public final class TopicsListScreenState extends Lambda implements ml.p_2 {
    public final GenerateExerciseUseCase theme;
    public final ml.l_2 onAction;

    public TopicsListScreenState(GenerateExerciseUseCase theme, ml.l_2 onAction) {
        super(2);
        this.theme = theme;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.i_2 innerComposer = (s0.i_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && innerComposer.t()) {
            innerComposer.w();
        } else {
            CarouselViews.ThemeSwitch(theme, am.r_2.j(innerComposer), innerComposer, 0);
        }
        return Unit.INSTANCE;
    }
}
