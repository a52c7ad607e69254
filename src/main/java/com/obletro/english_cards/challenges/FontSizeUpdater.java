/*
 * A one-argument callback that converts any Number it gets to a float and writes it into
 * fontSizeState; an argument that is not a Number fails the cast.
 */
package com.obletro.english_cards.challenges;

import s0.n1_2;

import zk.t_2;

public final class FontSizeUpdater extends nl.m_2 implements ml.l_2 {
    public final n1_2<Float> fontSizeState;

    public FontSizeUpdater(n1_2<Float> fontSizeState) {
        super(1);
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = ((Number) value).floatValue();
        fontSizeState.setValue(floatValue);
        return t_2.a;
    }
}
