/*
 * View model for the stats landing screen. It builds the first state from the app level in
 * CoreAppData. OnStatClicked is turned into navigation through LandingActionMapper, and Back into
 * a state update through SetScreenStateLambda.
 */
package com.obletro.stats.screens.landing;

import al.p_2;

import com.obletro.core.base.BaseViewModel;

import dl.Continuation;

import java.util.ArrayList;
import java.util.List;

import coreapp.CoreAppData;

import nl.Intrinsics;

import app.stats.landing.SetScreenStateLambda;
import app.stats.landing.StatsLandingScreenState;

import app.base.activity.UiAction;
import app.base.activity.UiState;

import rj.Stat;

import zk.Unit;

public final class StatsLandingViewModel extends BaseViewModel {
    public final CoreAppData coreAppData;

    public StatsLandingViewModel(CoreAppData coreAppData) {
        Intrinsics.g(coreAppData, "coreAppData");
        this.coreAppData = coreAppData;
    }

    @Override
    public final UiState createInitialState() {
        Stat.Companion companion = Stat.Companion;
        String appLevel = this.coreAppData.level;
        companion.getClass();
        Intrinsics.g(appLevel, "appLevel");
        List listOfStatsFiltered;
        // An empty level keeps every entry of Stat.ENTRIES in its original order and leaves every
        // title unchanged.
        if (appLevel.length() == 0) {
            listOfStatsFiltered = Stat.ENTRIES;
        } else {
            // With a known level, quizzes are shown as grammar tests and only the level's stats are kept
            al.c_2 entries = Stat.ENTRIES;
            ArrayList arrayList = new ArrayList<>(p_2.R(entries, 10));
            for (Stat stat : (al.c_2<Stat>) entries) {
                if (stat == Stat.QUIZZES) {
                    stat.getClass();
                    // The title is assigned on the Stat object itself, so the new title stays
                    // visible wherever that object is used later, including outside this list.
                    stat.title = "Grammar Tests";
                }
                arrayList.add(stat);
            }
            ArrayList filtered = new ArrayList<>();
            listOfStatsFiltered = filtered;
            // A stat is kept only if its levels collection contains this exact level string. If
            // none match, the state starts with an empty list.
            for (Object item : arrayList) {
                if (((Stat) item).levels.contains(appLevel)) {
                    filtered.add(item);
                }
            }
        }
        return new StatsLandingScreenState(listOfStatsFiltered, false);
    }

    @Override
    public final Object handleAction(UiAction uiAction, kotlin.coroutines.Continuation continuation) {
        LandingAction landingAction = (LandingAction) uiAction;
        // An action that is neither OnStatClicked nor Back is ignored. Nothing here suspends, and
        // the method returns Unit.
        if (landingAction instanceof LandingAction.OnStatClicked) {
            navigate(new LandingActionMapper(landingAction));
        } else if (Intrinsics.b(landingAction, LandingAction.Back.INSTANCE)) {
            updateState(new SetScreenStateLambda(this));
        }
        return Unit.INSTANCE;
    }
}
