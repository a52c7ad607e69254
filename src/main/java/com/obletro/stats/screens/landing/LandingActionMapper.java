package com.obletro.stats.screens.landing;

import app.functional.Function0;

import nl.Lambda;

/**
 * Deferred builder of the navigation event for a stat click. invoke casts the stored action to
 * OnStatClicked, so it fails with ClassCastException if given Back.
 */
public final class LandingActionMapper extends Lambda implements Function0 {
    public final LandingAction $action;

    public LandingActionMapper(LandingAction landingAction) {
        super(0);
        this.$action = landingAction;
    }

    @Override
    public final Object invoke() {
        return new LandingNavEvent.NavigateToStatsDetail(((LandingAction.OnStatClicked) this.$action).stat);
    }
}
