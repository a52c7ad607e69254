/*
 * Shared stateless supplier returning the singleton Completed list state on every call; callers
 * reuse INSTANCE rather than creating new providers.
 */
package com.obletro.quizzes.screens.list;

public final class CompletedStateProvider extends nl.Lambda implements app.functional.Function0 {
    public static final CompletedStateProvider INSTANCE = new CompletedStateProvider();

    public CompletedStateProvider() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return ListState.Completed.INSTANCE;
    }
}
