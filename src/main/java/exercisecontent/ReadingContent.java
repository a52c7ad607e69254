package exercisecontent;

import java.util.Map;

/**
 * The loaded part of a reading exercise, one kind per activity type. getResult() is the score
 * (percent right) once the answers are checked, else null.
 */
public abstract class ReadingContent {
    private final Float result;

    ReadingContent(Float result) {
        this.result = result;
    }

    public final Float getResult() {
        return result;
    }

    /** The same content with the score of a check (null: not checked). */
    public abstract ReadingContent withResult(Float result);

    /** A long text and its questions: number -> question, number -> its options joined by "////", number -> answer. */
    public static final class MultipleQuestions extends ReadingContent {
        public final String text;
        public final Map<Integer, String> questions;
        public final Map<Integer, String> selectedAnswers;
        public final Map<Integer, String> results;

        public MultipleQuestions(String text, Map<Integer, String> questions, Map<Integer, String> selectedAnswers,
                Map<Integer, String> results, Float result) {
            super(result);
            this.text = text;
            this.questions = questions;
            this.selectedAnswers = selectedAnswers;
            this.results = results;
        }

        @Override
        public ReadingContent withResult(Float result) {
            return new MultipleQuestions(text, questions, selectedAnswers, results, result);
        }
    }

    /** A text with numbered gaps "[n]"; paragraphs: letter -> paragraph; solutions: gap -> paragraph. */
    public static final class MissingParagraphs extends ReadingContent {
        public final String text;
        public final Map<String, String> paragraphs;
        public final Map<String, String> solutions;

        public MissingParagraphs(String text, Map<String, String> paragraphs, Map<String, String> solutions, Float result) {
            super(result);
            this.text = text;
            this.paragraphs = paragraphs;
            this.solutions = solutions;
        }

        @Override
        public ReadingContent withResult(Float result) {
            return new MissingParagraphs(text, paragraphs, solutions, result);
        }
    }

    /** Items (key -> text) to match with options (key -> description); solutions: item -> option. */
    public static final class Matching extends ReadingContent {
        public final Map<String, String> items;
        public final Map<String, String> options;
        public final Map<String, String> solutions;

        public Matching(Map<String, String> items, Map<String, String> options, Map<String, String> solutions, Float result) {
            super(result);
            this.items = items;
            this.options = options;
            this.solutions = solutions;
        }

        @Override
        public ReadingContent withResult(Float result) {
            return new Matching(items, options, solutions, result);
        }
    }

    /** A text (title) with numbered gaps; gaps: gap -> the sentence that fits it. */
    public static final class MissingSentences extends ReadingContent {
        public final String title;
        public final Map<String, String> gaps;

        public MissingSentences(String title, Map<String, String> gaps, Float result) {
            super(result);
            this.title = title;
            this.gaps = gaps;
        }

        @Override
        public ReadingContent withResult(Float result) {
            return new MissingSentences(title, gaps, result);
        }
    }

    /** Signs: number -> question with its options; correctAnswers: number -> answer. */
    public static final class Signs extends ReadingContent {
        public final Map<Integer, String> questions;
        public final Map<String, String> correctAnswers;

        public Signs(Map<Integer, String> questions, Map<String, String> correctAnswers, Float result) {
            super(result);
            this.questions = questions;
            this.correctAnswers = correctAnswers;
        }

        @Override
        public ReadingContent withResult(Float result) {
            return new Signs(questions, correctAnswers, result);
        }
    }
}
