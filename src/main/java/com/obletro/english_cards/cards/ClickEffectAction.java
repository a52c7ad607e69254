/*
 * Zero-argument callback: each call to F() sends OpenChallenges to the wrapped handler.
 * ExerciseCardsList remembers one per onAction for its exercises button.
 */
package com.obletro.english_cards.cards;

import app.functional.a_2;
import ml.l_2;

import nl.Lambda;

import zk.Unit;

public final class ClickEffectAction extends Lambda implements a_2 {
    public final l_2<AlreFenCarouselAction, Unit> $onEffect;

    public ClickEffectAction(l_2<? super AlreFenCarouselAction, Unit> onAction) {
        super(0);
        this.$onEffect = (l_2<AlreFenCarouselAction, Unit>) onAction;
    }

    @Override
    public final Unit F() {
        this.$onEffect.invoke(AlreFenCarouselAction.OpenChallenges.INSTANCE);
        return Unit.INSTANCE;
    }
}
