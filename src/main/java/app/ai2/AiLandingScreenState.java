/*
 * Immutable landing-screen state holding an app name and a mini-app flag, compared and hashed by
 * value so two states with equal fields count as the same.
 */
package app.ai2;

import app.base.activity.UiState;

import nl.l_2;

/**
 * The state of the AiLandingScreen.
 */
public final class AiLandingScreenState implements UiState {
    public final String appName;
    public final boolean isMiniApp;

    public AiLandingScreenState(String appName, boolean isMiniApp) {
        l_2.g(appName, "appName");
        this.appName = appName;
        this.isMiniApp = isMiniApp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AiLandingScreenState)) {
            return false;
        } else {
            AiLandingScreenState other = (AiLandingScreenState) o;
            // Names are compared first, and the flag is checked only when the names match.
            if (!l_2.b(this.appName, other.appName)) {
                return false;
            } else {
                return this.isMiniApp == other.isMiniApp;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the name hash plus 1 for a mini app or 0 otherwise. For
        // example, a name hash of 10 with isMiniApp true gives 311. Overflow wraps silently.
        return this.appName.hashCode() * 31 + (this.isMiniApp ? 1 : 0);
    }

    @Override
    public final String toString() {
        return g7.a_2.d(android.support.v4.media.b_2.c("AiLandingScreenState(appName=").append(this.appName)
                .append(", isMiniApp="), this.isMiniApp, ')');
    }
}
