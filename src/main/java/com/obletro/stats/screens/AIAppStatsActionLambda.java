/*
 * Zero-argument callback that holds the action the view model sends as an effect. Its body treats
 * that action as AIAppStatsAction.ShowError and creates an ErrorInfo.Builder.
 */
package com.obletro.stats.screens;

import nl.m_2;

public final class AIAppStatsActionLambda extends m_2 implements ml.a_2 {
    public final AIAppStatsAction $action;

    public AIAppStatsActionLambda(AIAppStatsAction aIAppStatsAction) {
        super(0);
        this.$action = aIAppStatsAction;
    }

    @Override
    public final Object F() {
        ((AIAppStatsAction.ShowError) this.$action).getClass();
        new ErrorInfo.Builder();
        throw null;
    }
}
