/*
 * Navigation events for the landing screen. GoToTopicDetail carries a long id and uses value
 * equality. NavigateBack and NavigateToHome have no data and are exposed as single shared
 * instances.
 */
package com.obletro.casual_situations.screens.landing;

import app.base.activity.NavigationEvent;

import android.support.v4.media.b_2;

import k1.n_2;

public abstract class LandingNavigationEvent implements NavigationEvent {

    public static final class NavigateBack extends LandingNavigationEvent {
        /**
         * With no equals override, NavigateBack compares by identity, so code that checks for it
         * must use this instance.
         */
        public static final NavigateBack instance = new NavigateBack();
    }

    public static final class GoToTopicDetail extends LandingNavigationEvent {
        public final long id;

        public GoToTopicDetail(long id) {
            this.id = id;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof GoToTopicDetail)) return false;
            GoToTopicDetail goToTopicDetail = (GoToTopicDetail) o;
            // Only id takes part in equals and hashCode, which keeps the two consistent: events
            // with the same id are equal and hash alike.
            return this.id == goToTopicDetail.id;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.id);
        }

        @Override
        public final String toString() {
            return n_2.a(b_2.c("GoToTopicDetail(id="), this.id, ')');
        }
    }

    public static final class NavigateToHome extends LandingNavigationEvent {
        /**
         * NavigateToHome follows the same single-instance, identity-compared pattern as
         * NavigateBack.
         */
        public static final NavigateToHome instance = new NavigateToHome();
    }
}
