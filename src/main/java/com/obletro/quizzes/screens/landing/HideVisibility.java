/*
 * Callback that writes false into the shared visibility state on every call, whatever its current
 * value, so repeated calls leave it hidden.
 */
package com.obletro.quizzes.screens.landing;

import s0.MutableState;

import zk.Unit;

public final class HideVisibility extends nl.Lambda implements app.functional.Function0 {
    public final MutableState<Boolean> $visible$delegate;

    public HideVisibility(MutableState<Boolean> mutableState) {
        super(0);
        this.$visible$delegate = mutableState;
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        this.$visible$delegate.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
