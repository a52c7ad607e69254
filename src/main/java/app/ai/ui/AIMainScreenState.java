/*
 * Immutable UI state holding the current level string, compared by value; ParseScreenStateAction
 * builds each new instance from a navigation route.
 */
package app.ai.ui;

import app.base.activity.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class AIMainScreenState implements UiState {
    public final String currentLevel;

    public AIMainScreenState(String currentLevel) {
        this.currentLevel = currentLevel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AIMainScreenState)) {
            return false;
        }
        AIMainScreenState other = (AIMainScreenState) o;
        // areEqual compares with equals and treats two null levels as equal, so equals itself
        // never throws on a null level.
        if (!Intrinsics.areEqual(currentLevel, other.currentLevel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return currentLevel.hashCode();
    }

    @Override
    public final String toString() {
        return "AIMainScreenState(currentLevel=" + currentLevel + ')';
    }
}
