/*
 * Change handler for the font-size control that writes each new value straight into the shared
 * state.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.functional.Function1;

import nl.Lambda;

import s0.MutableState;

import zk.Unit;

public final class SetFontSizeAction extends Lambda implements Function1 {
    public final MutableState<Float> fontSizeState;

    public SetFontSizeAction(MutableState<Float> fontSizeState) {
        super(1);
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object invoke(Object o) {
        // Any Number is accepted and converted to float, so an Integer 3 is stored as 3.0f.
        float floatValue = ((Number) o).floatValue();
        fontSizeState.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
