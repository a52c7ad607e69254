/*
 * Actions the stats landing screen sends to its view model: one shared Back instance, and
 * OnStatClicked, which carries the chosen Stat.
 */
package com.obletro.stats.screens.landing;

import nl.Intrinsics;

import app.base.activity.UiAction;

import rj.Stat;

public abstract class LandingAction implements UiAction {

    public static final class Back extends LandingAction {
        public static final Back INSTANCE = new Back();
    }

    public static final class OnStatClicked extends LandingAction {
        public final Stat stat;

        public OnStatClicked(Stat stat) {
            Intrinsics.g(stat, "stat");
            this.stat = stat;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnStatClicked)) {
                return false;
            }
            // Equality compares the Stat references with ==, so two actions match only when they
            // hold the very same Stat object. hashCode takes that Stat's hash, which keeps it
            // consistent with equals.
            return this.stat == ((OnStatClicked) obj).stat;
        }

        @Override
        public final int hashCode() {
            return this.stat.hashCode();
        }

        @Override
        public final String toString() {
            return "OnStatClicked(stat=" + this.stat + ')';
        }
    }
}
