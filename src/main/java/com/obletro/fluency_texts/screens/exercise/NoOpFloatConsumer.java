/*
 * Shared one-argument callback that discards a float value and returns Unit.
 */
package com.obletro.fluency_texts.screens.exercise;

import app.functional.Function1;

import nl.Lambda;

import zk.Unit;

public final class NoOpFloatConsumer extends Lambda implements Function1 {
    public static final NoOpFloatConsumer INSTANCE = new NoOpFloatConsumer();

    public NoOpFloatConsumer() {
        super(1);
    }

    /**
     * The argument is still unboxed, so a non-Number throws ClassCastException and a null throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
