/*
 * Declares the navigation effect the onboarding view model sends, which
 * C2OnBoardingActivity.handleEffect turns into a start of the main activity. NavigateToMain is a
 * value type over its destination string: equals, hashCode and toString all derive from that one
 * field.
 */
package com.obletro.english_c2.onboarding;

import app.base.activity.NavigationEvent;

public abstract class OnboardingEffect implements NavigationEvent {

    public static final class NavigateToMain extends OnboardingEffect {

        public final String destination;

        public NavigateToMain(String destination) {
            this.destination = destination;
        }

        @Override
        public final String toString() {
            // E.g. destination "reading" prints as NavigateToMain(destination=reading).
            StringBuilder sb = new StringBuilder("NavigateToMain(destination=");
            sb.append(this.destination);
            sb.append(')');
            return sb.toString();
        }

        @Override
        public final int hashCode() {
            // A null destination makes this call throw NullPointerException.
            return this.destination.hashCode();
        }

        @Override
        public final boolean equals(Object other) {
            // Two effects are equal when both are NavigateToMain with equal destinations, even if
            // they are separate objects.
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnboardingEffect.NavigateToMain)) {
                return false;
            }
            return nl.l_2.b(this.destination, ((OnboardingEffect.NavigateToMain) other).destination);
        }
    }
}
