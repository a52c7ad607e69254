/*
 * Closed set of user actions the quizzes list screen can raise, each a UiAction. Every event
 * except QuizTapped is a data-free singleton reached through INSTANCE, so it can be compared by
 * identity without allocating. QuizTapped alone carries data, the tapped quiz, and defines value
 * equality over it, so two taps on equal quizzes are equal events.
 */
package com.obletro.quizzes.screens.list;

public abstract class ListEvent implements app.base.activity.UiAction {
    public static final class BackPressed extends ListEvent {
        public static final BackPressed INSTANCE = new BackPressed();
    }


    public static final class ExpandCourse extends ListEvent {
        public static final ExpandCourse INSTANCE = new ExpandCourse();
    }

    public static final class NavigateToCourse extends ListEvent {
        public static final NavigateToCourse INSTANCE = new NavigateToCourse();
    }

    public static final class CloseSearch extends ListEvent {
        public static final CloseSearch INSTANCE = new CloseSearch();
    }

    public static final class NavigationHandled extends ListEvent {
        public static final NavigationHandled INSTANCE = new NavigationHandled();
    }

    public static final class DismissDialog extends ListEvent {
        public static final DismissDialog INSTANCE = new DismissDialog();
    }

    /**
     * A new QuizTapped is built per tap, for example by the first- and second-quiz click handlers.
     */
    public static final class QuizTapped extends ListEvent {
        public final yi.Quiz quiz;

        public QuizTapped(yi.Quiz quiz) {
            super();
            // A null quiz is rejected at construction, so equals, hashCode and toString read the
            // field without null checks.
            nl.Intrinsics.checkNotNullParameter(quiz, "quiz");
            this.quiz = quiz;
        }

        /**
         * Equality depends only on the quiz field, matching hashCode, so equal events hash alike.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof QuizTapped)) {
                return false;
            }
            QuizTapped quizTapped = (QuizTapped) obj;
            if (!nl.Intrinsics.areEqual(this.quiz, quizTapped.quiz)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.quiz.hashCode();
        }

        /**
         * Produces text such as QuizTapped(quiz=...), with the quiz's own toString in the middle.
         */
        public final String toString() {
            StringBuilder sb = android.support.v4.media.StringBuilders.create("QuizTapped(quiz=");
            sb.append(this.quiz);
            sb.append(')');
            return sb.toString();
        }
    }

    public static final class RetryLoad extends ListEvent {
        public static final RetryLoad INSTANCE = new RetryLoad();
    }

    public static final class RefreshRequested extends ListEvent {
        public static final RefreshRequested INSTANCE = new RefreshRequested();
    }

    public static final class ShowPaywall extends ListEvent {
        public static final ShowPaywall INSTANCE = new ShowPaywall();
    }
}
