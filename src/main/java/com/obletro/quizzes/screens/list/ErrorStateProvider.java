/*
 * Stateless shared supplier whose calls all return the same Error list state object, so identity
 * checks against Error.INSTANCE hold.
 */
package com.obletro.quizzes.screens.list;

public final class ErrorStateProvider extends nl.Lambda implements app.functional.Function0 {
    public static final ErrorStateProvider INSTANCE = new ErrorStateProvider();

    public ErrorStateProvider() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return ListState.Error.INSTANCE;
    }
}
