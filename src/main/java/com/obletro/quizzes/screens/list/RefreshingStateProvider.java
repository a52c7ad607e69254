/*
 * Shared stateless supplier that returns the singleton Refreshing list state on every call,
 * avoiding allocation and allowing identity checks.
 */
package com.obletro.quizzes.screens.list;

public final class RefreshingStateProvider extends nl.Lambda implements app.functional.Function0 {
    public static final RefreshingStateProvider INSTANCE = new RefreshingStateProvider();

    public RefreshingStateProvider() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return ListState.Refreshing.INSTANCE;
    }
}
