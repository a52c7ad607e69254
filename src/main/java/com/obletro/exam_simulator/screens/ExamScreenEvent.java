/*
 * Holds the actions the exam screen reports, as final subclasses of one abstract UiAction type.
 * Actions without data are singletons created in a static initializer and reached through
 * INSTANCE; the others are immutable holders whose public final fields, a String, int or long, are
 * set once in the constructor. Each class except FinishExam overrides equals to check the class
 * and then every field, and builds hashCode from the same fields, or returns a constant when there
 * are none. A received singleton action can therefore be matched against INSTANCE.
 */
package com.obletro.exam_simulator.screens;

import android.support.v4.media.b_2;
import b0.d_2;
import app.base.activity.UiAction;
import k1.n_2;
import nl.l_2;
import s0.q1_2;

public abstract class ExamScreenEvent implements UiAction {
    public static final class FinishExerciseButtonTapped extends ExamScreenEvent {
        /**
         * A long, while OnLifeCyclePaused stores its time as an int; equals compares it with ==.
         */
        public final long time;

        /**
         * Stores the value as given, with no check that it is positive.
         */
        public FinishExerciseButtonTapped(long time) {
            this.time = time;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof FinishExerciseButtonTapped)) {
                return false;
            } else {
                ExamScreenEvent.FinishExerciseButtonTapped other = (ExamScreenEvent.FinishExerciseButtonTapped)object;
                // Both times are longs, so the comparison covers the full 64-bit range.
                return this.time == other.time;
            }
        }

        public int hashCode() {
            // Long.hashCode XORs the high and low 32-bit halves: time 5 hashes to 5, and time
            // 4294967296 (2^32) hashes to 1.
            return Long.hashCode(this.time);
        }

        public String toString() {
            return n_2.a(b_2.c("FinishExerciseButtonTapped(time="), this.time, ')');
        }
    }

    public static final class OnMissingSentenceAnswerTapped extends ExamScreenEvent {
        /**
         * The only field equals, hashCode and toString read; the constructor passes it to l_2.g
         * with its name before storing it.
         */
        public final String text;

        public OnMissingSentenceAnswerTapped(String text) {
            l_2.g(text, "text");
            this.text = text;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnMissingSentenceAnswerTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnMissingSentenceAnswerTapped other = (ExamScreenEvent.OnMissingSentenceAnswerTapped)object;
                return l_2.b(this.text, other.text) != false;
            }
        }

        public int hashCode() {
            // String.hashCode of the text; text "ab" gives 97 * 31 + 98 = 3105.
            return this.text.hashCode();
        }

        public String toString() {
            return q1_2.c(b_2.c("OnMissingSentenceAnswerTapped(text="), this.text, ')');
        }
    }

    public static final class OnMissingSentenceUnselectTapped extends ExamScreenEvent {
        public final String text;

        public OnMissingSentenceUnselectTapped(String text) {
            l_2.g(text, "text");
            this.text = text;
        }

        /**
         * Although it holds the same kind of text as OnMissingSentenceAnswerTapped, the instanceof
         * check means an instance of one class never equals an instance of the other, whatever the
         * text.
         */
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnMissingSentenceUnselectTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnMissingSentenceUnselectTapped other = (ExamScreenEvent.OnMissingSentenceUnselectTapped)object;
                return l_2.b(this.text, other.text) != false;
            }
        }

        public int hashCode() {
            // Built from the text alone, so this action and an OnMissingSentenceAnswerTapped with
            // the same text share a hash while staying unequal.
            return this.text.hashCode();
        }

        public String toString() {
            return q1_2.c(b_2.c("OnMissingSentenceUnselectTapped(text="), this.text, ')');
        }
    }

    /**
     * One title string, like OnMatchingButtonTapped, OnMatchingAnswerUnselectButtonTapped and
     * OnMatchingAnswerTextSelected; four separate final classes keep these events apart in equals
     * and in type checks.
     */
    public static final class OnMatchingUnselectButtonTapped extends ExamScreenEvent {
        public final String title;

        /**
         * The title is passed to l_2.g under the name "title" before being stored.
         */
        public OnMatchingUnselectButtonTapped(String title) {
            l_2.g(title, "title");
            this.title = title;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnMatchingUnselectButtonTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnMatchingUnselectButtonTapped other = (ExamScreenEvent.OnMatchingUnselectButtonTapped)object;
                return l_2.b(this.title, other.title) != false;
            }
        }

        public int hashCode() {
            // Hashes by the title's String hash alone, the single field equals looks at; title "A"
            // gives 65.
            return this.title.hashCode();
        }

        public String toString() {
            return q1_2.c(b_2.c("OnMatchingUnselectButtonTapped(title="), this.title, ')');
        }
    }

    public static final class OnMultipleChoiceCompletableTapped extends ExamScreenEvent {
        public final int index;

        public OnMultipleChoiceCompletableTapped(int index) {
            // No range check is made: any int, negative or zero included, is stored as given.
            this.index = index;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnMultipleChoiceCompletableTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnMultipleChoiceCompletableTapped other = (ExamScreenEvent.OnMultipleChoiceCompletableTapped)object;
                // Plain int comparison; index 0 and index -1 are distinct values with no special
                // meaning in this class.
                return this.index == other.index;
            }
        }

        public int hashCode() {
            // Integer.hashCode returns the value itself, so index 3 hashes to 3.
            return Integer.hashCode(this.index);
        }

        public String toString() {
            return d_2.d(b_2.c("OnMultipleChoiceCompletableTapped(index="), this.index, ')');
        }
    }

    public static final class OnMissingSentenceTapped extends ExamScreenEvent {
        /**
         * An int position, where the other missing-sentence actions carry String text; equals
         * compares it with ==.
         */
        public final int index;

        public OnMissingSentenceTapped(int index) {
            this.index = index;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnMissingSentenceTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnMissingSentenceTapped other = (ExamScreenEvent.OnMissingSentenceTapped)object;
                // The index is compared with ==; no bounds apply here.
                return this.index == other.index;
            }
        }

        public int hashCode() {
            return Integer.hashCode(this.index);
        }

        public String toString() {
            return d_2.d(b_2.c("OnMissingSentenceTapped(index="), this.index, ')');
        }
    }

    public static final class OnMatchingButtonTapped extends ExamScreenEvent {
        public final String title;

        /**
         * Any field added here must go into both equals and hashCode, or actions that compare
         * equal could hash differently.
         */
        public OnMatchingButtonTapped(String title) {
            l_2.g(title, "title");
            this.title = title;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnMatchingButtonTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnMatchingButtonTapped other = (ExamScreenEvent.OnMatchingButtonTapped)object;
                return l_2.b(this.title, other.title) != false;
            }
        }

        public int hashCode() {
            // Through String.hashCode, title "Ab" hashes to 65 * 31 + 98 = 2113.
            return this.title.hashCode();
        }

        public String toString() {
            return q1_2.c(b_2.c("OnMatchingButtonTapped(title="), this.title, ')');
        }
    }

    public static final class OnMatchingAnswerUnselectButtonTapped extends ExamScreenEvent {
        /**
         * Distinct from OnMatchingUnselectButtonTapped although both hold only a title; code
         * reacting to one has to test for that exact class.
         */
        public final String title;

        public OnMatchingAnswerUnselectButtonTapped(String title) {
            l_2.g(title, "title");
            this.title = title;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnMatchingAnswerUnselectButtonTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnMatchingAnswerUnselectButtonTapped other = (ExamScreenEvent.OnMatchingAnswerUnselectButtonTapped)object;
                // Titles are compared only after the instanceof test has ruled out every other
                // class, including OnMatchingUnselectButtonTapped.
                return l_2.b(this.title, other.title) != false;
            }
        }

        public int hashCode() {
            return this.title.hashCode();
        }

        public String toString() {
            return q1_2.c(b_2.c("OnMatchingAnswerUnselectButtonTapped(title="), this.title, ')');
        }
    }

    public static final class OnLifeCyclePaused extends ExamScreenEvent {
        /**
         * An int, so at most Integer.MAX_VALUE (2147483647) fits, while FinishExerciseButtonTapped
         * carries a long time.
         */
        public final int time;

        public OnLifeCyclePaused(int time) {
            this.time = time;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnLifeCyclePaused)) {
                return false;
            } else {
                ExamScreenEvent.OnLifeCyclePaused other = (ExamScreenEvent.OnLifeCyclePaused)object;
                // Equality is exact on the int; 119 and 120 are different actions.
                return this.time == other.time;
            }
        }

        public int hashCode() {
            // The hash is the time itself: time 120 hashes to 120, the same as an
            // OnMissingSentenceTapped at index 120, which does not matter since equals still
            // checks the class.
            return Integer.hashCode(this.time);
        }

        public String toString() {
            return d_2.d(b_2.c("OnLifeCyclePaused(time="), this.time, ')');
        }
    }

    public static final class OnMatchingAnswerTextSelected extends ExamScreenEvent {
        /**
         * The selected title; it is the whole identity of the action for equals and hashCode.
         */
        public final String title;

        public OnMatchingAnswerTextSelected(String title) {
            l_2.g(title, "title");
            this.title = title;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnMatchingAnswerTextSelected)) {
                return false;
            } else {
                ExamScreenEvent.OnMatchingAnswerTextSelected other = (ExamScreenEvent.OnMatchingAnswerTextSelected)object;
                return l_2.b(this.title, other.title) != false;
            }
        }

        public int hashCode() {
            return this.title.hashCode();
        }

        public String toString() {
            return q1_2.c(b_2.c("OnMatchingAnswerTextSelected(title="), this.title, ')');
        }
    }

    public static final class OnAudioPlayerStopTapped extends ExamScreenEvent {
        /**
         * Set once in the static block below; the class has no fields, so every instance equals
         * INSTANCE and hashes to the same constant.
         */
        public static final ExamScreenEvent.OnAudioPlayerStopTapped INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnAudioPlayerStopTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnAudioPlayerStopTapped other = (ExamScreenEvent.OnAudioPlayerStopTapped)object;
                return true;
            }
        }

        public int hashCode() {
            // A fixed hash is enough because equals never distinguishes two instances of this
            // class.
            return 923317685;
        }

        public String toString() {
            return "OnAudioPlayerStopTapped";
        }

        static {
            // Runs once when the class is initialized, so INSTANCE is set before any code can read
            // it.
            ExamScreenEvent.OnAudioPlayerStopTapped instance = new ExamScreenEvent.OnAudioPlayerStopTapped();
            INSTANCE = instance;
        }
    }

    public static final class MultipleChoiceButtonTapped extends ExamScreenEvent {
        /**
         * The button text, compared in equals after the instanceof check and hashed with
         * String.hashCode.
         */
        public final String text;

        public MultipleChoiceButtonTapped(String text) {
            l_2.g(text, "text");
            this.text = text;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof MultipleChoiceButtonTapped)) {
                return false;
            } else {
                ExamScreenEvent.MultipleChoiceButtonTapped other = (ExamScreenEvent.MultipleChoiceButtonTapped)object;
                return l_2.b(this.text, other.text) != false;
            }
        }

        public int hashCode() {
            // Same hash rule as the other text actions; only the class check in equals separates,
            // say, text "A" here from text "A" in OnMissingSentenceAnswerTapped.
            return this.text.hashCode();
        }

        public String toString() {
            return q1_2.c(b_2.c("MultipleChoiceButtonTapped(text="), this.text, ')');
        }
    }

    public static final class OnAnswerTapped extends ExamScreenEvent {
        /**
         * An int here, whereas OnPicturesAnswerUnselected keeps its questionNumber as a String.
         */
        public final int questionNumber;
        public final String answer;

        /**
         * Only the answer goes through l_2.g; questionNumber is stored as any int.
         */
        public OnAnswerTapped(int questionNumber, String answer) {
            l_2.g(answer, "answer");
            this.questionNumber = questionNumber;
            this.answer = answer;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnAnswerTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnAnswerTapped other = (ExamScreenEvent.OnAnswerTapped)object;
                // questionNumber is compared first with ==; the answer strings are only compared
                // when the numbers match.
                if (this.questionNumber != other.questionNumber) {
                    return false;
                } else {
                    return l_2.b(this.answer, other.answer) != false;
                }
            }
        }

        public int hashCode() {
            int result = Integer.hashCode(this.questionNumber);
            // Example: questionNumber 3 and answer "A" (String hash 65) give 3 * 31 + 65 = 158;
            // multiplying by 31 makes the order of the two fields matter.
            result = result * 31 + this.answer.hashCode();
            return result;
        }

        public String toString() {
            return q1_2.c(b_2.c("OnAnswerTapped(questionNumber=").append(this.questionNumber).append(", answer="), this.answer, ')');
        }
    }

    public static final class OnAudioPlayerPauseTapped extends ExamScreenEvent {
        /**
         * Like the start and stop singletons, it carries no player state; each of the three has
         * its own constant hash.
         */
        public static final ExamScreenEvent.OnAudioPlayerPauseTapped INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnAudioPlayerPauseTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnAudioPlayerPauseTapped other = (ExamScreenEvent.OnAudioPlayerPauseTapped)object;
                return true;
            }
        }

        public int hashCode() {
            // Fixed value; equals treats every OnAudioPlayerPauseTapped alike, so one constant
            // keeps hashCode consistent.
            return -411935621;
        }

        public String toString() {
            return "OnAudioPlayerPauseTapped";
        }

        static {
            ExamScreenEvent.OnAudioPlayerPauseTapped instance = new ExamScreenEvent.OnAudioPlayerPauseTapped();
            INSTANCE = instance;
        }
    }

    public static final class OnAudioPlayerStartTapped extends ExamScreenEvent {
        /**
         * INSTANCE is the only instance this file creates.
         */
        public static final ExamScreenEvent.OnAudioPlayerStartTapped INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnAudioPlayerStartTapped)) {
                return false;
            } else {
                ExamScreenEvent.OnAudioPlayerStartTapped other = (ExamScreenEvent.OnAudioPlayerStartTapped)object;
                return true;
            }
        }

        public int hashCode() {
            return -472417817;
        }

        public String toString() {
            return "OnAudioPlayerStartTapped";
        }

        static {
            ExamScreenEvent.OnAudioPlayerStartTapped instance = new ExamScreenEvent.OnAudioPlayerStartTapped();
            INSTANCE = instance;
        }
    }

    public static final class OpenClozeCompletableValueChange extends ExamScreenEvent {
        /**
         * An int id, unlike the String id of OnGappedTextCompletableValueChange.
         */
        public final int id;
        public final String text;

        /**
         * The id is stored without checks; text goes through l_2.g first, so that call runs before
         * either field is set.
         */
        public OpenClozeCompletableValueChange(int id, String text) {
            l_2.g(text, "text");
            this.id = id;
            this.text = text;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OpenClozeCompletableValueChange)) {
                return false;
            } else {
                ExamScreenEvent.OpenClozeCompletableValueChange other = (ExamScreenEvent.OpenClozeCompletableValueChange)object;
                // Ids are compared first with ==, so actions for different ids differ whatever
                // their text.
                if (this.id != other.id) {
                    return false;
                } else {
                    return l_2.b(this.text, other.text) != false;
                }
            }
        }

        public int hashCode() {
            int result = Integer.hashCode(this.id);
            // Example: id 2 and text "B" (String hash 66) give 2 * 31 + 66 = 128.
            result = result * 31 + this.text.hashCode();
            return result;
        }

        public String toString() {
            return q1_2.c(b_2.c("OpenClozeCompletableValueChange(id=").append(this.id).append(", text="), this.text, ')');
        }
    }

    public static final class OnExercisePresented extends ExamScreenEvent {
        /**
         * A payload-free singleton; equals accepts any OnExercisePresented, so comparisons against
         * INSTANCE hold even for a separately built object.
         */
        public static final ExamScreenEvent.OnExercisePresented INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnExercisePresented)) {
                return false;
            } else {
                ExamScreenEvent.OnExercisePresented other = (ExamScreenEvent.OnExercisePresented)object;
                return true;
            }
        }

        public int hashCode() {
            return 1766389362;
        }

        public String toString() {
            return "OnExercisePresented";
        }

        static {
            ExamScreenEvent.OnExercisePresented instance = new ExamScreenEvent.OnExercisePresented();
            INSTANCE = instance;
        }
    }

    public static final class ResetExerciseButtonTapped extends ExamScreenEvent {
        /**
         * Has no fields; it is told apart from ResetExam only by its class, which equals checks
         * first.
         */
        public static final ExamScreenEvent.ResetExerciseButtonTapped INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof ResetExerciseButtonTapped)) {
                return false;
            } else {
                ExamScreenEvent.ResetExerciseButtonTapped other = (ExamScreenEvent.ResetExerciseButtonTapped)object;
                return true;
            }
        }

        public int hashCode() {
            return -761135628;
        }

        public String toString() {
            return "ResetExerciseButtonTapped";
        }

        static {
            ExamScreenEvent.ResetExerciseButtonTapped instance = new ExamScreenEvent.ResetExerciseButtonTapped();
            INSTANCE = instance;
        }
    }

    public static final class OnPicturesAnswerUnselected extends ExamScreenEvent {
        /**
         * Kept as a String, while OnAnswerTapped carries questionNumber as an int; equals and
         * hashCode read only this field.
         */
        public final String questionNumber;

        public OnPicturesAnswerUnselected(String questionNumber) {
            l_2.g(questionNumber, "questionNumber");
            this.questionNumber = questionNumber;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnPicturesAnswerUnselected)) {
                return false;
            } else {
                ExamScreenEvent.OnPicturesAnswerUnselected other = (ExamScreenEvent.OnPicturesAnswerUnselected)object;
                return l_2.b(this.questionNumber, other.questionNumber) != false;
            }
        }

        public int hashCode() {
            // A String hash, so questionNumber "1" hashes to 49, not to 1 as an int would.
            return this.questionNumber.hashCode();
        }

        public String toString() {
            return q1_2.c(b_2.c("OnPicturesAnswerUnselected(questionNumber="), this.questionNumber, ')');
        }
    }

    public static final class OnExitClicked extends ExamScreenEvent {
        /**
         * Singleton with the same structure as the others: static INSTANCE, class-only equality,
         * constant hash.
         */
        public static final ExamScreenEvent.OnExitClicked INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnExitClicked)) {
                return false;
            } else {
                ExamScreenEvent.OnExitClicked other = (ExamScreenEvent.OnExitClicked)object;
                return true;
            }
        }

        public int hashCode() {
            // Constant hash, consistent with equals returning true for any OnExitClicked.
            return 1912991737;
        }

        public String toString() {
            return "OnExitClicked";
        }

        static {
            ExamScreenEvent.OnExitClicked instance = new ExamScreenEvent.OnExitClicked();
            INSTANCE = instance;
        }
    }

    public static final class OnResumed extends ExamScreenEvent {
        /**
         * Like OnPaused, it holds nothing; any OnResumed equals INSTANCE.
         */
        public static final ExamScreenEvent.OnResumed INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnResumed)) {
                return false;
            } else {
                ExamScreenEvent.OnResumed other = (ExamScreenEvent.OnResumed)object;
                return true;
            }
        }

        public int hashCode() {
            return -1395882841;
        }

        public String toString() {
            return "OnResumed";
        }

        static {
            ExamScreenEvent.OnResumed instance = new ExamScreenEvent.OnResumed();
            INSTANCE = instance;
        }
    }

    public static final class OnGappedTextCompletableValueChange extends ExamScreenEvent {
        /**
         * A String id, unlike OpenClozeCompletableValueChange's int id; both id and text go
         * through l_2.g in the constructor, id first.
         */
        public final String id;
        public final String text;

        public OnGappedTextCompletableValueChange(String id, String text) {
            l_2.g(id, "id");
            l_2.g(text, "text");
            this.id = id;
            this.text = text;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnGappedTextCompletableValueChange)) {
                return false;
            } else {
                ExamScreenEvent.OnGappedTextCompletableValueChange other = (ExamScreenEvent.OnGappedTextCompletableValueChange)object;
                // The ids are compared first; text is compared only when the ids match.
                if (!l_2.b(this.id, other.id)) {
                    return false;
                } else {
                    return l_2.b(this.text, other.text) != false;
                }
            }
        }

        public int hashCode() {
            int result = this.id.hashCode();
            // Example: id "A" (65) and text "B" (66) give 65 * 31 + 66 = 2081.
            result = result * 31 + this.text.hashCode();
            return result;
        }

        public String toString() {
            return q1_2.c(b_2.c("OnGappedTextCompletableValueChange(id=").append(this.id).append(", text="), this.text, ')');
        }
    }

    public static final class OnPaused extends ExamScreenEvent {
        /**
         * Carries no time, unlike OnLifeCyclePaused; the two are separate classes and never
         * compare equal.
         */
        public static final ExamScreenEvent.OnPaused INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof OnPaused)) {
                return false;
            } else {
                ExamScreenEvent.OnPaused other = (ExamScreenEvent.OnPaused)object;
                return true;
            }
        }

        public int hashCode() {
            // Constant, like every singleton's hash here, and different from OnResumed's constant,
            // though what keeps the two apart is the class check in equals.
            return -1214302114;
        }

        public String toString() {
            return "OnPaused";
        }

        static {
            ExamScreenEvent.OnPaused instance = new ExamScreenEvent.OnPaused();
            INSTANCE = instance;
        }
    }

    public static final class ResetExam extends ExamScreenEvent {
        /**
         * A payload-free singleton, distinct from ResetExerciseButtonTapped by class and by hash
         * constant.
         */
        public static final ExamScreenEvent.ResetExam INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof ResetExam)) {
                return false;
            } else {
                ExamScreenEvent.ResetExam other = (ExamScreenEvent.ResetExam)object;
                return true;
            }
        }

        public int hashCode() {
            return -1806348355;
        }

        public String toString() {
            return "ResetExam";
        }

        static {
            ExamScreenEvent.ResetExam instance = new ExamScreenEvent.ResetExam();
            INSTANCE = instance;
        }
    }

    /** The exam's time ran out on its last part: the screen is left. */
    public static final class FinishExam extends ExamScreenEvent {
        /**
         * Created eagerly in the field initializer; without equals or hashCode overrides, an
         * action matches only by identity, so comparisons work against this same INSTANCE.
         */
        public static final ExamScreenEvent.FinishExam INSTANCE = new ExamScreenEvent.FinishExam();

        public String toString() {
            return "FinishExam";
        }
    }

    public static final class ResultsScreenPresented extends ExamScreenEvent {
        /**
         * Like the other singletons, any ResultsScreenPresented equals INSTANCE and hashes to the
         * same fixed number.
         */
        public static final ExamScreenEvent.ResultsScreenPresented INSTANCE;

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof ResultsScreenPresented)) {
                return false;
            } else {
                ExamScreenEvent.ResultsScreenPresented other = (ExamScreenEvent.ResultsScreenPresented)object;
                return true;
            }
        }

        public int hashCode() {
            return -1506059415;
        }

        public String toString() {
            return "ResultsScreenPresented";
        }

        static {
            ExamScreenEvent.ResultsScreenPresented instance = new ExamScreenEvent.ResultsScreenPresented();
            INSTANCE = instance;
        }
    }
}
