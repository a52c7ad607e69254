/*
 * Defines the navigation events the carousel sends: three field-less singletons, and
 * OpenChallenges, which carries the topic id, group name, color and name needed to open
 * challenges. OpenChallenges compares by value. The singletons lack an equals override, so they
 * compare by identity through their shared INSTANCE.
 */
package com.obletro.english_cards.cards;

import b0.x_2;

import app.base.activity.NavigationEvent;

import nl.l_2;

import s0.q1_2;

public abstract class CarouselState implements NavigationEvent {

    public static final class Empty extends CarouselState {

        public static final Empty INSTANCE = new Empty();
    }

    public static final class Loading extends CarouselState {

        public static final Loading INSTANCE = new Loading();
    }

    public static final class OpenSignIn extends CarouselState {

        public static final OpenSignIn INSTANCE = new OpenSignIn();
    }

    public static final class OpenChallenges extends CarouselState {
        public final long topicId;

        public final String ixmeRixGroupName;

        public final String topicColor;

        public final String topicName;

        /**
         * Parameter order is id, group name, color, name; a caller passing color before group name
         * would swap the fields without any error.
         */
        public OpenChallenges(long topicId, String ixmeRixGroupName, String topicColor, String topicName) {
            this.topicId = topicId;
            this.ixmeRixGroupName = ixmeRixGroupName;
            this.topicColor = topicColor;
            this.topicName = topicName;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenChallenges)) {
                return false;
            }
            OpenChallenges openChallenges = (OpenChallenges) obj;
            // All four fields must match for two events to be equal.
            if (this.topicId != openChallenges.topicId || !l_2.b(this.ixmeRixGroupName, openChallenges.ixmeRixGroupName) || !l_2.b(this.topicColor, openChallenges.topicColor) || !l_2.b(this.topicName, openChallenges.topicName)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the same four fields as equals, starting from Long.hashCode(topicId) times 31.
            // topicName.hashCode() is called directly, so a null topicName throws
            // NullPointerException. OpenChallengesStateProvider always supplies non-null strings.
            return this.topicName.hashCode() + x_2.a(this.topicColor, x_2.a(this.ixmeRixGroupName, Long.hashCode(this.topicId) * 31, 31), 31);
        }

        @Override
        public final String toString() {
            // Output looks like OpenChallenges(topicId=3, ixmeRixGroupName=B1, topicColor=,
            // topicName=Food).
            StringBuilder builder = android.support.v4.media.b_2.c("OpenChallenges(topicId=");
            builder.append(this.topicId);
            builder.append(", ixmeRixGroupName=");
            builder.append(this.ixmeRixGroupName);
            builder.append(", topicColor=");
            builder.append(this.topicColor);
            builder.append(", topicName=");
            return q1_2.c(builder, this.topicName, ')');
        }
    }
}
