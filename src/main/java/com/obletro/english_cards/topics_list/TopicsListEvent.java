/*
 * UI actions the topics list screen can send: an abstract UiAction base with twelve nested
 * subclasses. Ten are singletons reached through INSTANCE and compare by identity; TopicTapped and
 * SuccessfulLogin carry data and define field-based equality. Here CreateGroupClickLambda sends
 * CreateGroup, and TopicClickLambda and TopicSelectLambda send TopicTapped or LockedTopicTapped.
 * PaymentLauncherEffect sends Refresh to the view model.
 */
package com.obletro.english_cards.topics_list;

import app.base.activity.UiAction;

import b0.x_2;

import nl.Intrinsics;

import s0.q1_2;

public abstract class TopicsListEvent implements UiAction {

    public static final class Refresh extends TopicsListEvent {
        public static final Refresh INSTANCE = new Refresh();
    }

    /**
     * Sent for a topic that is not blocked. Instances are equal when id, name and colour all
     * match, and hashCode uses the same three fields.
     */
    public static final class TopicTapped extends TopicsListEvent {
        public final long topicId;
        public final String topicName;
        public final String topicColor;

        public TopicTapped(long topicId, String topicName, String topicColor) {
            super();
            Intrinsics.g(topicName, "topicName");
            Intrinsics.g(topicColor, "topicColor");
            this.topicId = topicId;
            this.topicName = topicName;
            this.topicColor = topicColor;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof TopicTapped)) return false;
            TopicTapped other = (TopicTapped) obj;
            // The comparisons are joined with &&, so the string checks are skipped as soon as the
            // ids differ.
            if (
                    !(topicId == other.topicId &&
                            Intrinsics.b(topicName, other.topicName) &&
                            Intrinsics.b(topicColor, other.topicColor))
            ) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = Long.hashCode(topicId);
            // For topicId 5, Long.hashCode gives 5, which is multiplied by 31 before topicName is
            // mixed in by x_2.a; topicColor's hash is then added without a further multiply.
            return topicColor.hashCode() + x_2.a(topicName, hashCode * 31, 31);
        }

        @Override
        public final String toString() {
            StringBuilder c = android.support.v4.media.b_2.c("TopicTapped(topicId=");
            c.append(topicId);
            c.append(", topicName=");
            c.append(topicName);
            c.append(", topicColor=");
            return q1_2.c(c, topicColor, ')');
        }
    }

    public static final class CreateGroup extends TopicsListEvent {
        public static final CreateGroup INSTANCE = new CreateGroup();
    }

    public static final class Dismiss extends TopicsListEvent {
        public static final Dismiss INSTANCE = new Dismiss();
    }

    public static final class Retry extends TopicsListEvent {
        public static final Retry INSTANCE = new Retry();
    }

    public static final class Logout extends TopicsListEvent {
        public static final Logout INSTANCE = new Logout();
    }

    /**
     * Unlike TopicTapped, the constructor makes no Intrinsics.g call on its argument. Since
     * hashCode calls userName.hashCode() directly, a null userName only fails, with
     * NullPointerException, once hashCode is used.
     */
    public static final class SuccessfulLogin extends TopicsListEvent {
        public final String userName;

        public SuccessfulLogin(String userName) {
            this.userName = userName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof SuccessfulLogin)) return false;
            if (!Intrinsics.b(this.userName, ((SuccessfulLogin) obj).userName)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return this.userName.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder c = android.support.v4.media.b_2.c("SuccessfulLogin(userName=");
            return q1_2.c(c, this.userName, ')');
        }
    }

    public static final class PaymentCompleted extends TopicsListEvent {
        public static final PaymentCompleted INSTANCE = new PaymentCompleted();
    }

    /**
     * Sent instead of TopicTapped when the tapped topic's isBlocked flag is true.
     */
    public static final class LockedTopicTapped extends TopicsListEvent {
        public static final LockedTopicTapped INSTANCE = new LockedTopicTapped();
    }

    public static final class ScreenOpened extends TopicsListEvent {
        public static final ScreenOpened INSTANCE = new ScreenOpened();
    }

    public static final class OnProfileClick extends TopicsListEvent {
        public static final OnProfileClick INSTANCE = new OnProfileClick();
    }

    public static final class BackPressed extends TopicsListEvent {
        public static final BackPressed INSTANCE = new BackPressed();
    }
}
