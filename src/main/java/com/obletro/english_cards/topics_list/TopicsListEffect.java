/*
 * Navigation effects for the topics list screen: an abstract NavigationEvent base with ten nested
 * subclasses. Nine are stateless singletons reached through INSTANCE. NavigateToCards carries a
 * topic id, name, colour and ixmeRixGroupName with field-based equals, hashCode and toString.
 * NavigateBackLambda returns NavigateBack and NavigateToCardsLambda builds NavigateToCards.
 */
package com.obletro.english_cards.topics_list;

import app.base.activity.NavigationEvent;

import b0.x_2;

import nl.Intrinsics;

import s0.q1_2;

public abstract class TopicsListEffect implements NavigationEvent {

    /**
     * The singletons do not override equals, so they compare by identity; use INSTANCE rather than
     * constructing new ones, or equality checks against INSTANCE will fail.
     */
    public static final class NavigateToSettings extends TopicsListEffect {
        public static final NavigateToSettings INSTANCE = new NavigateToSettings();
    }

    public static final class NavigateToProfile extends TopicsListEffect {
        public static final NavigateToProfile INSTANCE = new NavigateToProfile();
    }

    /**
     * The only effect with data. Two instances are equal when all four fields match, and hashCode
     * mixes the same four fields, so any new field must be added to both.
     */
    public static final class NavigateToCards extends TopicsListEffect {
        public final long topicId;
        public final String topicName;
        public final String topicColor;
        public final String ixmeRixGroupName;

        public NavigateToCards(long topicId, String topicName, String topicColor, String ixmeRixGroupName) {
            super();
            Intrinsics.g(topicName, "topicName");
            Intrinsics.g(topicColor, "topicColor");
            Intrinsics.g(ixmeRixGroupName, "ixmeRixGroupName");
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
            this.ixmeRixGroupName = ixmeRixGroupName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NavigateToCards)) return false;
            NavigateToCards other = (NavigateToCards) obj;
            if (topicId != other.topicId) return false;
            if (!Intrinsics.b(topicName, other.topicName)) return false;
            if (!Intrinsics.b(topicColor, other.topicColor)) return false;
            if (!Intrinsics.b(ixmeRixGroupName, other.ixmeRixGroupName)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones; for topicId 5 it gives 5,
            // which is multiplied by 31 before topicName is mixed in.
            int hashCode = Long.hashCode(topicId);
            hashCode = x_2.a(topicName, hashCode * 31, 31);
            hashCode = x_2.a(topicColor, hashCode, 31);
            // The last field's hash is added without a further multiply, and calling hashCode on
            // it directly means a null ixmeRixGroupName throws NullPointerException here.
            return ixmeRixGroupName.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            // Fields are appended in declaration order, giving text that begins
            // NavigateToCards(topicId=5, topicName=, with the last value and ')' passed to q1_2.c.
            StringBuilder c = android.support.v4.media.b_2.c("NavigateToCards(topicId=");
            c.append(topicId);
            c.append(", topicName=");
            c.append(topicName);
            c.append(", topicColor=");
            c.append(topicColor);
            c.append(", ixmeRixGroupName=");
            return q1_2.c(c, ixmeRixGroupName, ')');
        }
    }

    public static final class ShowSnackbar extends TopicsListEffect {
        public static final ShowSnackbar INSTANCE = new ShowSnackbar();
    }

    public static final class NavigateToLogin extends TopicsListEffect {
        public static final NavigateToLogin INSTANCE = new NavigateToLogin();
    }

    public static final class NavigateBack extends TopicsListEffect {
        public static final NavigateBack INSTANCE = new NavigateBack();
    }

    public static final class NavigateToPaywall extends TopicsListEffect {
        public static final NavigateToPaywall INSTANCE = new NavigateToPaywall();
    }

    public static final class OpenStore extends TopicsListEffect {
        public static final OpenStore INSTANCE = new OpenStore();
    }

    public static final class RequestRating extends TopicsListEffect {
        public static final RequestRating INSTANCE = new RequestRating();
    }

    public static final class ShowAd extends TopicsListEffect {
        public static final ShowAd INSTANCE = new ShowAd();
    }
}
