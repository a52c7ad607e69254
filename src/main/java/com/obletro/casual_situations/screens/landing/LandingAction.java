/*
 * Actions the landing view model reacts to. A topic click carries a topic id and has value
 * equality, so the handler matches it by type. The other three carry no data and are single shared
 * instances, so the handler matches them by comparing with those instances.
 */
package com.obletro.casual_situations.screens.landing;

import app.base.activity.UiAction;

import android.support.v4.media.b_2;

import k1.n_2;

public abstract class LandingAction implements UiAction {

    public static final class OnTopicClicked extends LandingAction {
        public final long topicId;

        public OnTopicClicked(long topicId) {
            this.topicId = topicId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof OnTopicClicked)) return false;
            OnTopicClicked onTopicClicked = (OnTopicClicked) o;
            // Only topicId decides equality and the hash, so two clicks on the same topic are
            // equal values.
            return this.topicId == onTopicClicked.topicId;
        }

        @Override
        public final int hashCode() {
            return Long.hashCode(this.topicId);
        }

        @Override
        public final String toString() {
            return n_2.a(b_2.c("OnTopicClicked(topicId="), this.topicId, ')');
        }
    }

    public static final class Refresh extends LandingAction {
        /**
         * There is no equals override, so matching works only against this instance, not a newly
         * created Refresh.
         */
        public static final Refresh instance = new Refresh();
    }

    public static final class OnGoProClicked extends LandingAction {
        public static final OnGoProClicked instance = new OnGoProClicked();
    }

    public static final class Retry extends LandingAction {
        /**
         * Like Refresh, Retry is compared by identity, so this instance must be the one sent.
         */
        public static final Retry instance = new Retry();
    }
}
