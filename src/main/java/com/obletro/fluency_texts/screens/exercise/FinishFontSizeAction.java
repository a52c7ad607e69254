/*
 * Handler for the end of a font-size drag: it sends one OnFontSizeChangeFinished action carrying
 * the size currently held in the shared state.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.functional.Function0;
import app.functional.Function1;

import nl.Lambda;

import s0.MutableState;

import zk.Unit;

public final class FinishFontSizeAction extends Lambda implements Function0 {
    public final Function1<ExerciseAction, Unit> onFontSizeChange;
    public final MutableState<Float> fontSizeState;

    public FinishFontSizeAction(Function1<? super ExerciseAction, Unit> onFontSizeChange, MutableState<Float> fontSizeState) {
        super(0);
        this.onFontSizeChange = (Function1<ExerciseAction, Unit>) onFontSizeChange;
        this.fontSizeState = fontSizeState;
    }

    @Override
    public final Object invoke() {
        // The value is read when invoke runs, not when the handler was built, so it includes every
        // write SetFontSizeAction made during the drag; a drag ending at 3.5 sends
        // OnFontSizeChangeFinished(3.5).
        onFontSizeChange.invoke(new ExerciseAction.OnFontSizeChangeFinished(fontSizeState.getValue()));
        return Unit.INSTANCE;
    }
}
