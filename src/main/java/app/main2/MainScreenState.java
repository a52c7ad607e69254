/*
 * Immutable state for the main screen that holds only an optional onboarding destination, compared
 * and hashed by that value.
 */
package app.main2;

import app.base.activity.UiState;

import kotlin.jvm.internal.Intrinsics;

import s0.q1_2;

public final class MainScreenState implements UiState {
    public final String onBoardingDestination;

    public MainScreenState() {
        // The no-argument form gives a null destination. Two such states are equal, and both hash
        // to 0.
        this(null);
    }

    public MainScreenState(String onBoardingDestination) {
        // There is no null check; null stands for no destination.
        this.onBoardingDestination = onBoardingDestination;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainScreenState)) {
            return false;
        }
        MainScreenState other = (MainScreenState) o;
        if (!Intrinsics.areEqual(onBoardingDestination, other.onBoardingDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String onBoardingDestination = this.onBoardingDestination;
        return onBoardingDestination == null ? 0 : onBoardingDestination.hashCode();
    }

    @Override
    public final String toString() {
        return q1_2.c(android.support.v4.media.b_2.c("MainScreenState(onBoardingDestination="),
                onBoardingDestination, ')');
    }
}
