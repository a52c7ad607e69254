/*
 * Shared stateless supplier whose every call returns the singleton DismissSheet landing effect.
 * The single INSTANCE is reused rather than allocated per use.
 */
package com.obletro.quizzes.screens.landing;

public final class DefaultStateProvider extends nl.Lambda implements app.functional.Function0 {
    public static final DefaultStateProvider INSTANCE = new DefaultStateProvider();

    public DefaultStateProvider() {
        super(0);
    }

    @Override // app.functional.Function0
    public final Object invoke() {
        return QuizzesLandingEffect.DismissSheet.INSTANCE;
    }
}
