/*
 * States the quizzes list can be in, exposed as NavigationEvent values. Loading, Empty, Error,
 * Idle, Refreshing and Completed are singletons compared by identity. DisplayQuiz carries a chosen
 * quiz's id, level, colour and number with value equality, so two instances built from the same
 * quiz are equal and hash alike. The supplier classes in this package each return one of these
 * singletons.
 */
package com.obletro.quizzes.screens.list;

import b0.HashHelpers;

public abstract class ListState implements app.base.activity.NavigationEvent {
    public static final class Loading extends ListState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Empty extends ListState {
        public static final Empty INSTANCE = new Empty();
    }

    public static final class Error extends ListState {
        public static final Error INSTANCE = new Error();
    }

    public static final class DisplayQuiz extends ListState {
        public final long id;

        public final String level;

        public final String color;

        public final int number;

        /**
         * Argument order is number, id, level, colour, unlike the field and toString order;
         * QuizItemMapper passes the number first.
         */
        public DisplayQuiz(int number, long id, String level, String color) {
            super();
            // Only level is rejected when null; colour is stored as given.
            nl.Intrinsics.checkNotNullParameter(level, "level");
            this.id = id;
            this.level = level;
            this.color = color;
            this.number = number;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DisplayQuiz)) {
                return false;
            }
            DisplayQuiz displayQuiz = (DisplayQuiz) obj;
            if (this.id != displayQuiz.id) {
                return false;
            }
            if (!nl.Intrinsics.areEqual(this.level, displayQuiz.level)) {
                return false;
            }
            if (!nl.Intrinsics.areEqual(this.color, displayQuiz.color)) {
                return false;
            }
            return this.number == displayQuiz.number;
        }

        /**
         * The hash folds id, level, colour and number in that order with multiplier 31, so it
         * agrees with equals over the same four fields.
         */
        public final int hashCode() {
            int hashCode = Long.hashCode(this.id) * 31;
            int levelHash = HashHelpers.combine(this.level, hashCode, 31);
            int colorHash = HashHelpers.combine(this.color, levelHash, 31);
            return Integer.hashCode(this.number) + colorHash;
        }

        /**
         * Output reads like DisplayQuiz(id=5, level=B1, color=red, number=2).
         */
        public final String toString() {
            StringBuilder sb = android.support.v4.media.StringBuilders.create("DisplayQuiz(id=");
            sb.append(this.id);
            sb.append(", level=");
            sb.append(this.level);
            sb.append(", color=");
            sb.append(this.color);
            sb.append(", number=");
            return b0.StringAppends.finish(sb, this.number, ')');
        }
    }

    public static final class Idle extends ListState {
        public static final Idle INSTANCE = new Idle();
    }

    public static final class Refreshing extends ListState {
        public static final Refreshing INSTANCE = new Refreshing();
    }

    public static final class Completed extends ListState {
        public static final Completed INSTANCE = new Completed();
    }
}
