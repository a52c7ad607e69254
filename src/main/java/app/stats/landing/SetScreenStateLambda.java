/*
 * State updater for StatsLandingViewModel, applied with the current screen state as receiver. It
 * returns a new StatsLandingScreenState that keeps the receiver's stats list and sets
 * displayBubbleInfo to the opposite of the model's current flag.
 */
package app.stats.landing;

import com.obletro.stats.screens.landing.StatsLandingViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;
import nl.Intrinsics;
import kotlin.jvm.internal.Lambda;

import stats.StatItem;

public final class SetScreenStateLambda extends Lambda implements Function1 {
    public final StatsLandingViewModel model;

    public SetScreenStateLambda(StatsLandingViewModel model) {
        super(1);
        this.model = model;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        Object result;
        StatsLandingScreenState state = (StatsLandingScreenState)receiver;
        Intrinsics.g(state, "$this$setScreenState");
        // Toggles the flag relative to the model's current state
        boolean displayBubbleInfo = !((StatsLandingScreenState)this.model.getCurrentState()).displayBubbleInfo;
        List<StatItem> stats = state.stats;
        Intrinsics.g(stats, "stats");
        // The stats list is passed by reference and the constructor stores it as is, so the old
        // and new states share one list.
        StatsLandingScreenState newState = new StatsLandingScreenState(stats, displayBubbleInfo);
        result = newState;
        return result;
    }
}
