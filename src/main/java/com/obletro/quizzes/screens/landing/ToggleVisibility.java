/*
 * Callback that flips the shared boolean visibility state by reading the current value and writing
 * its negation, so true becomes false and false becomes true.
 */
package com.obletro.quizzes.screens.landing;

import s0.MutableState;

import zk.Unit;

public final class ToggleVisibility extends nl.Lambda implements app.functional.Function0 {

    public final MutableState<Boolean> visible;

    public ToggleVisibility(MutableState<Boolean> mutableState) {
        super(0);
        this.visible = mutableState;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.visible;
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
