/*
 * Defines the actions the exercise screen sends to GrammarExerciseViewModel.setAction. Classes
 * carrying values have hand-written equals, hashCode and toString that compare field by field.
 * Those without fields are singletons compared by identity. GrammarExerciseActivity sends
 * PauseExercise, ResumeExercise and ExitExercise from its lifecycle methods. SetActionReference
 * forwards any action to setAction.
 */
package com.obletro.grammar.exercise_detail;

import java.util.Map;
import java.util.TreeMap;

import base.Action;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExerciseAction implements Action {

    public static final class OnFontSizeChangeFinished extends ExerciseAction {
        /**
         * Nullable. The no-argument constructor leaves it null.
         */
        public final Float fontIncrement;

        public OnFontSizeChangeFinished() {
            this((Float) null);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnFontSizeChangeFinished)) {
                return false;
            }
            // areEqual treats two null increments as equal.
            return Intrinsics.areEqual(this.fontIncrement, ((OnFontSizeChangeFinished) other).fontIncrement);
        }

        public int hashCode() {
            Float f = this.fontIncrement;
            // A null increment hashes to 0, consistent with equals treating two nulls as equal.
            if (f == null) {
                return 0;
            }
            return f.hashCode();
        }

        public String toString() {
            return "OnFontSizeChangeFinished(fontIncrement=" + this.fontIncrement + ')';
        }

        public OnFontSizeChangeFinished(Float fontIncrement2) {
            this.fontIncrement = fontIncrement2;
        }
    }

    public static final class OnExplanationsTapped extends ExerciseAction {
        public final long topicId;
        public final boolean isDarkTheme;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnExplanationsTapped)) {
                return false;
            }
            OnExplanationsTapped onExplanationsTapped = (OnExplanationsTapped) other;
            if (this.topicId != onExplanationsTapped.topicId || this.isDarkTheme != onExplanationsTapped.isDarkTheme) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // For topicId 7 and dark theme true, the hash is 7 * 31 + 1 = 218. Flipping the theme
            // to false gives 217.
            return (Long.hashCode(this.topicId) * 31) + (this.isDarkTheme ? 1 : 0);
        }

        public String toString() {
            return "OnExplanationsTapped(topicId=" + this.topicId + ", isDarkTheme=" + this.isDarkTheme + ')';
        }

        /**
         * The constructor takes isDarkTheme first, the reverse of the field and toString order.
         */
        public OnExplanationsTapped(boolean isDarkTheme2, long topicId2) {
            this.topicId = topicId2;
            this.isDarkTheme = isDarkTheme2;
        }
    }

    public static final class OnCompletableValueChange extends ExerciseAction {
        public final String number;
        public final String text;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCompletableValueChange)) {
                return false;
            }
            OnCompletableValueChange onCompletableValueChange = (OnCompletableValueChange) other;
            return Intrinsics.areEqual(this.number, onCompletableValueChange.number) && Intrinsics.areEqual(this.text, onCompletableValueChange.text);
        }

        public int hashCode() {
            // Both fields are checked non-null in the constructor, so no null guard is needed. For
            // number "1" and empty text, the hash is 49 * 31 + 0 = 1519.
            return (this.number.hashCode() * 31) + this.text.hashCode();
        }

        public String toString() {
            return "OnCompletableValueChange(number=" + this.number + ", text=" + this.text + ')';
        }

        public OnCompletableValueChange(String number2, String text2) {
            Intrinsics.checkNotNullParameter(number2, "number");
            Intrinsics.checkNotNullParameter(text2, "text");
            this.number = number2;
            this.text = text2;
        }
    }

    public static final class FinishExerciseButtonTapped extends ExerciseAction {
        /**
         * The map is stored as passed, so later changes to it are visible through this action. Map
         * equality compares entries regardless of the map class.
         */
        public final Map<String, String> answersMap;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FinishExerciseButtonTapped)) {
                return false;
            }
            return Intrinsics.areEqual(this.answersMap, ((FinishExerciseButtonTapped) other).answersMap);
        }

        public int hashCode() {
            return this.answersMap.hashCode();
        }

        public String toString() {
            return "FinishExerciseButtonTapped(answersMap=" + this.answersMap + ')';
        }

        /**
         * A TreeMap keeps keys in string order, so question "10" sorts before "2".
         */
        public FinishExerciseButtonTapped(TreeMap map) {
            this.answersMap = map;
        }
    }

    public static final class ResumeExercise extends ExerciseAction {
        /**
         * None of these singletons override equals. A second instance would not equal INSTANCE, so
         * comparisons rely on passing INSTANCE.
         */
        public static final ResumeExercise INSTANCE = new ResumeExercise();
    }

    public static final class PauseExercise extends ExerciseAction {
        public static final PauseExercise INSTANCE = new PauseExercise();
    }

    public static final class NextQuestion extends ExerciseAction {
        public static final NextQuestion INSTANCE = new NextQuestion();
    }

    public static final class ExitExercise extends ExerciseAction {
        public static final ExitExercise INSTANCE = new ExitExercise();
    }

    public static final class SubmitExercise extends ExerciseAction {
        public static final SubmitExercise INSTANCE = new SubmitExercise();
    }

    public static final class RetryExercise extends ExerciseAction {
        public static final RetryExercise INSTANCE = new RetryExercise();
    }

    public static final class RestartExercise extends ExerciseAction {
        public static final RestartExercise INSTANCE = new RestartExercise();
    }

    public static final class DismissExercise extends ExerciseAction {
        public static final DismissExercise INSTANCE = new DismissExercise();
    }

    /** Opens the star form of the rating card. */
    public static final class OpenRating extends ExerciseAction {
        public static final OpenRating INSTANCE = new OpenRating();
    }

    /** Closes the star form: the card shows the figures again. */
    public static final class CloseRating extends ExerciseAction {
        public static final CloseRating INSTANCE = new CloseRating();
    }

    public static final class SendExerciseRating extends ExerciseAction {
        /**
         * No range check here; any int is carried through unchanged.
         */
        public final int rating;

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SendExerciseRating)) {
                return false;
            }
            // Two ratings are equal exactly when their int values match, and the hash is that
            // int's hash.
            return this.rating == ((SendExerciseRating) other).rating;
        }

        public int hashCode() {
            return Integer.hashCode(this.rating);
        }

        public String toString() {
            return "SendExerciseRating(rating=" + this.rating + ')';
        }

        public SendExerciseRating(int rating2) {
            this.rating = rating2;
        }
    }
}
