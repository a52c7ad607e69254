/*
 * Shared zero-argument callback that does nothing and returns Unit, for places that need a
 * Function0 but no action.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.functional.Function0;

import nl.Lambda;

import zk.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
