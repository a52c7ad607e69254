/*
 * Navigation events sent from the stats landing screen. NavigateToStatsDetail carries the Stat
 * taken from a clicked stat action.
 */
package com.obletro.stats.screens.landing;

import nl.Intrinsics;

import app.base.activity.NavigationEvent;

import rj.Stat;

public abstract class LandingNavEvent implements NavigationEvent {

    public static final class NavigateToStatsDetail extends LandingNavEvent {
        public final Stat stat;

        public NavigateToStatsDetail(Stat stat) {
            Intrinsics.g(stat, "stat");
            this.stat = stat;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof NavigateToStatsDetail)) {
                return false;
            }
            // As in LandingAction.OnStatClicked, equality goes by Stat reference and the hash
            // comes from that Stat, so two equal events share a hash code.
            return this.stat == ((NavigateToStatsDetail) obj).stat;
        }

        @Override
        public final int hashCode() {
            return this.stat.hashCode();
        }

        @Override
        public final String toString() {
            return "NavigateToStatsDetail(stat=" + this.stat + ')';
        }
    }
}
