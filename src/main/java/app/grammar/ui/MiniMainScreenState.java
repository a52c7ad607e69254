/*
 * Immutable UI state holding an optional onboarding destination, with value equality on that one
 * field.
 */
package app.grammar.ui;

import android.support.v4.media.b_2;

import app.base.activity.UiState;

import nl.Intrinsics;

import s0.q1_2;

public final class MiniMainScreenState implements UiState {
    public final String onBoardingDestination;

    public MiniMainScreenState() {
        // The no-argument form gives a null destination.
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
        MiniMainScreenState other = (MiniMainScreenState) obj;
        // Intrinsics.b compares the destinations, so two states that both hold null are equal.
        if (Intrinsics.b(this.onBoardingDestination, other.onBoardingDestination)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.onBoardingDestination;
        // A null destination hashes to 0, so two equal null states also get equal hashes.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return q1_2.c(b_2.c("MiniMainScreenState(onBoardingDestination="), this.onBoardingDestination, ')');
    }
}
