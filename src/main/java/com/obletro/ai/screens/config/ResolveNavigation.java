/*
 * Deferred navigation choice for a config action. When run, it asks the view model's
 * isUserLoggedInUseCase and returns either a NavigateToExercise built from the action or
 * NoNavigation.
 */
package com.obletro.ai.screens.config;

import app.functional.Function0;
import nl.Lambda;
import zk.NoWhenBranchMatchedException;

public final class ResolveNavigation extends Lambda implements Function0 {
    public final ConfigAction event;
    public final AiConfigViewModel viewModel;

    public ResolveNavigation(AiConfigViewModel viewModel, ConfigAction action) {
        super(0);
        this.viewModel = viewModel;
        this.event = action;
    }

    @Override
    public final Object invoke() {
        // Login is checked when invoke runs, not when the lambda is built, so the result follows
        // the login state at that moment.
        boolean isLoggedIn = this.viewModel.isUserLoggedInUseCase.invoke();
        if (isLoggedIn) {
            // The event must be a GenerateExercise, as handleAction ensures; any other action
            // throws ClassCastException here.
            ConfigAction.GenerateExercise generateExercise = (ConfigAction.GenerateExercise) this.event;
            return new ConfigNavigation.NavigateToExercise(generateExercise.level, generateExercise.slug, generateExercise.slugName, generateExercise.color);
        } else if (isLoggedIn) {
            throw new NoWhenBranchMatchedException();
        } else {
            // A logged-out user gets the NoNavigation singleton.
            return ConfigNavigation.NoNavigation.INSTANCE;
        }
    }
}
