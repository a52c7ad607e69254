/*
 * Holds the stats landing screen's UI state: the stat items and whether bubble info is shown. Both
 * fields are final, and equals, hashCode and toString all use both, so two states with equal lists
 * and the same flag are equal.
 */
package app.stats.landing;

import android.support.v4.media.b_2;

import g7.a_2;

import java.util.List;

import nl.Intrinsics;

import app.base.activity.UiState;

import stats.StatItem;

public final class StatsLandingScreenState implements UiState {
    public final List<StatItem> stats;
    public final boolean displayBubbleInfo;

    public StatsLandingScreenState(List<? extends StatItem> stats, boolean displayBubbleInfo) {
        Intrinsics.g(stats, "stats");
        // The list is stored only through a cast, so later changes the caller makes to it show
        // through this state and its equality.
        this.stats = (List<StatItem>)stats;
        this.displayBubbleInfo = displayBubbleInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StatsLandingScreenState)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.stats, ((StatsLandingScreenState)other).stats)) {
            return false;
        }
        return this.displayBubbleInfo == ((StatsLandingScreenState)other).displayBubbleInfo;
    }

    @Override
    public final int hashCode() {
        // Example: flag true and a list hash of 2 give 1 + 2 * 31 = 63.
        return (this.displayBubbleInfo ? 1 : 0) + this.stats.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return a_2.d(b_2.c("StatsLandingScreenState(stats=").append(this.stats).append(", displayBubbleInfo="), this.displayBubbleInfo, ')');
    }
}
