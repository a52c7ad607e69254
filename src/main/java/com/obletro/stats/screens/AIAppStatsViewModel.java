/*
 * Holds AIAppStatsState for the stats screen and reacts to AIAppStatsAction values. The
 * constructor starts LoadStatsContinuation at once, so loading begins as soon as the model exists,
 * before any action arrives. handleAction turns ShowError into an AIAppStatsActionLambda effect,
 * Retry into a RetryUpdate of the state and Dismiss into DismissUpdate. Any other action changes
 * nothing.
 */
package com.obletro.stats.screens;

import com.obletro.core.base.BaseViewModel;

import app.functional.l_2;

import app.base.activity.UiAction;
import app.base.activity.UiState;

import statsdata.StatsRepository;

import statsui.AIAppStatsState;
import statsui.DismissUpdate;
import statsui.LoadStatsContinuation;
import statsui.RetryUpdate;

import zk.t_2;

public final class AIAppStatsViewModel extends BaseViewModel {

    public final StatsRepository repository;

    public AIAppStatsViewModel(StatsRepository repository) {
        this.repository = repository;
        r6.b_2.l(eb.c_2.p(this), null, 0, new LoadStatsContinuation(this, null), 3);
    }

    @Override
    public final UiState createInitialState() {
        return new AIAppStatsState(0);
    }

    @Override
    public final Object handleAction(UiAction statsAction, kotlin.coroutines.Continuation continuation) {
        AIAppStatsAction statsAction2 = (AIAppStatsAction) statsAction;
        if (statsAction2 instanceof AIAppStatsAction.ShowError) {
            // The effect goes out through sendEffect and leaves the state unchanged.
            sendEffect(new AIAppStatsActionLambda(statsAction2));
        } else {
            l_2 update;
            // Retry and Dismiss are matched by equality with their singleton instances.
            if (nl.l_2.b(statsAction2, AIAppStatsAction.Retry.INSTANCE)) {
                update = new RetryUpdate(this);
                updateState(update);
            } else if (nl.l_2.b(statsAction2, AIAppStatsAction.Dismiss.INSTANCE)) {
                update = DismissUpdate.INSTANCE;
                updateState(update);
            }
        }
        return t_2.a;
    }
}
