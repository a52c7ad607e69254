/*
 * Shared stateless supplier returning the singleton Loading list state each time it is invoked, so
 * callers reuse one object instead of allocating.
 */
package com.obletro.quizzes.screens.list;

public final class LoadingStateProvider extends nl.Lambda implements app.functional.Function0 {
    public static final LoadingStateProvider INSTANCE = new LoadingStateProvider();

    public LoadingStateProvider() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return ListState.Loading.INSTANCE;
    }
}
