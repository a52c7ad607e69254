/*
 * Shared supplier that returns the singleton Error list state on every call, behaving the same as
 * ErrorStateProvider.
 */
package com.obletro.quizzes.screens.list;

public final class ErrorStateFallback extends nl.Lambda implements app.functional.Function0 {
    public static final ErrorStateFallback INSTANCE = new ErrorStateFallback();

    public ErrorStateFallback() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return ListState.Error.INSTANCE;
    }
}
