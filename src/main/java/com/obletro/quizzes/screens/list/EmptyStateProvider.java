/*
 * Stateless shared supplier whose invoke always yields the singleton Empty list state, so nothing
 * is allocated per call.
 */
package com.obletro.quizzes.screens.list;

public final class EmptyStateProvider extends nl.Lambda implements app.functional.Function0 {
    public static final EmptyStateProvider INSTANCE = new EmptyStateProvider();

    public EmptyStateProvider() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return ListState.Empty.INSTANCE;
    }
}
