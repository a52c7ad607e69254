/*
 * Closed set of actions the reading exercise screen passes to ReadingExerciseViewModel.onAction.
 * Actions without data are singletons used through INSTANCE, and the others carry the number, key
 * or answers they report. Several pairs share one handler in onAction.
 */
package com.obletro.reading.exercises.detail;

/** What the reading exercise screen asks of ReadingExerciseViewModel. */
public abstract class ExerciseDetailAction {
    /**
     * Private, so only the classes nested here can extend it.
     */
    private ExerciseDetailAction() {
    }

    /** Reload after an error; after a check, start the exercise again. */
    public static final class Retry extends ExerciseDetailAction {
        public static final Retry INSTANCE = new Retry();

        private Retry() {
        }
    }

    /**
     * Reset and Restart are handled alike: both clear the answers and corrections and restart the
     * timer when an exercise is loaded.
     */
    public static final class Reset extends ExerciseDetailAction {
        public static final Reset INSTANCE = new Reset();

        private Reset() {
        }
    }

    public static final class Restart extends ExerciseDetailAction {
        public static final Restart INSTANCE = new Restart();

        private Restart() {
        }
    }

    /**
     * Raises the view model's closed flag; the activity then finishes, returning the score if the
     * exercise was checked.
     */
    public static final class Back extends ExerciseDetailAction {
        public static final Back INSTANCE = new Back();

        private Back() {
        }
    }

    /** The rating card: open the form, send the stars picked, back to the figures. */
    public static final class OpenRating extends ExerciseDetailAction {
        public static final OpenRating INSTANCE = new OpenRating();

        private OpenRating() {
        }
    }

    public static final class CloseRating extends ExerciseDetailAction {
        public static final CloseRating INSTANCE = new CloseRating();

        private CloseRating() {
        }
    }

    public static final class SendRating extends ExerciseDetailAction {
        /**
         * Comes from SubmitLambda, which casts the picked value to Number and keeps its int part;
         * the view model ignores it.
         */
        public final int stars;

        public SendRating(int stars) {
            this.stars = stars;
        }
    }

    public static final class CheckAnswers extends ExerciseDetailAction {
        /**
         * Keys are question numbers as strings, starting at "1". check grades this map, and it
         * replaces the kept answers; Submit is handled the same way.
         */
        public final java.util.Map<String, String> answers;

        public CheckAnswers(java.util.Map<String, String> answers) {
            this.answers = answers;
        }
    }

    public static final class Submit extends ExerciseDetailAction {
        public final java.util.Map<String, String> answers;

        public Submit(java.util.Map<String, String> answers) {
            this.answers = answers;
        }
    }

    public static final class AnswerSelected extends ExerciseDetailAction {
        /**
         * Stored under its string form, so question 3 answers key "3"; SelectAnswer is handled the
         * same way.
         */
        public final int question;
        public final String answer;

        public AnswerSelected(int question, String answer) {
            this.question = question;
            this.answer = answer;
        }
    }

    public static final class SelectAnswer extends ExerciseDetailAction {
        public final int question;
        public final String answer;

        public SelectAnswer(int question, String answer) {
            this.question = question;
            this.answer = answer;
        }
    }

    public static final class GapSelected extends ExerciseDetailAction {
        /**
         * Becomes selectedGap as a string. SelectOption, SelectParagraph, SentenceSelected and
         * ToggleSentence then answer that gap, and they do nothing while no gap is selected.
         */
        public final int gap;

        public GapSelected(int gap) {
            this.gap = gap;
        }
    }

    public static final class SelectItem extends ExerciseDetailAction {
        public final String item;

        public SelectItem(String item) {
            this.item = item;
        }
    }

    public static final class UnselectItem extends ExerciseDetailAction {
        public final String item;

        public UnselectItem(String item) {
            this.item = item;
        }
    }

    public static final class SelectOption extends ExerciseDetailAction {
        public final String option;

        public SelectOption(String option) {
            this.option = option;
        }
    }

    public static final class UnselectOption extends ExerciseDetailAction {
        /**
         * Removes the answer of the item that the state's itemForOption returns for the option;
         * nothing happens when it returns null.
         */
        public final String option;

        public UnselectOption(String option) {
            this.option = option;
        }
    }

    public static final class SelectParagraph extends ExerciseDetailAction {
        public final String paragraph;

        public SelectParagraph(String paragraph) {
            this.paragraph = paragraph;
        }
    }

    public static final class UnselectParagraph extends ExerciseDetailAction {
        /**
         * Found by value: the first answer equal to the paragraph is removed, whatever its key.
         */
        public final String paragraph;

        public UnselectParagraph(String paragraph) {
            this.paragraph = paragraph;
        }
    }

    public static final class SentenceSelected extends ExerciseDetailAction {
        public final String sentence;

        public SentenceSelected(String sentence) {
            this.sentence = sentence;
        }
    }

    public static final class ToggleSentence extends ExerciseDetailAction {
        /**
         * Clears the selected gap when it already holds this sentence, and otherwise answers the
         * gap with it.
         */
        public final String sentence;

        public ToggleSentence(String sentence) {
            this.sentence = sentence;
        }
    }
}
