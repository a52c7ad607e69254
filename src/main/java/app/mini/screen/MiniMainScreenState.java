/*
 * Immutable screen state whose only field is an optional onboarding destination; equality, hash
 * code and text form all derive from that one string.
 */
package app.mini.screen;

import s0.q1_2;

import app.base.activity.UiState;

/**
 * State of the mini main screen, holding the optional onboarding destination.
 */
public final class MiniMainScreenState implements UiState {
    public final String onBoardingDestination;

    /**
     * Null destination: equal to new MiniMainScreenState(null), and hashes to 0.
     */
    public MiniMainScreenState() {
        this(null);
    }

    public MiniMainScreenState(String str) {
        this.onBoardingDestination = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniMainScreenState)) {
            return false;
        }
        MiniMainScreenState miniMainScreenState = (MiniMainScreenState) obj;
        if (!nl.l_2.b(this.onBoardingDestination, miniMainScreenState.onBoardingDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.onBoardingDestination;
        // Null maps to 0, so a state without a destination hashes the same as any other state
        // without one.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return q1_2.c(android.support.v4.media.b_2.c("MiniMainScreenState(onBoardingDestination="), this.onBoardingDestination, ')');
    }
}
